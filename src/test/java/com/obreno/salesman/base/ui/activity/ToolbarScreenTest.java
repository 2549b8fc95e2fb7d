/*
 * Checks the order of BasePresenterToolbarActivity's hooks through a Screen that logs each step
 * into steps. By the time onViewInit runs, the presenter must exist and the layout from
 * getLayoutId must be inflated. initPresenter runs after that and gets a presenter bound to this
 * activity. The right menu set in onViewInit must be visible and must call its listener when
 * clicked.
 */
package com.obreno.salesman.base.ui.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.presenter.BasePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The toolbar bases build the screen's presenter, then run onViewInit, then initPresenter. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarScreenTest {

    public static class Screen extends BasePresenterToolbarActivity<BasePresenter> {
        final List<String> steps = new ArrayList<>();

        @Override
        public int getLayoutId() {
            return R.layout.item_base_scan;
        }

        @Override
        public void onViewInit() {
            // Records both facts as text, so the one list assertion checks the order of the hooks
            // and the state at each step together.
            steps.add("onViewInit " + (getPresenter() != null) + " " + (findViewById(R.id.tv_waybill_no) != null));
            setTitle("Title");
            setRightMenu("Menu", v -> steps.add("menu"));
        }

        @Override
        public void initPresenter(BasePresenter presenter) {
            // Compares by identity: the presenter's activity must be this very screen.
            steps.add("initPresenter " + (presenter.getActivity() == this));
        }
    }

    @Test
    public void presenterLayoutAndToolbar() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        TextView menu = screen.findViewById(R.id.tv_right_title_name);
        menu.performClick();
        assertEquals(List.of("onViewInit true true", "initPresenter true", "menu"), screen.steps);
        assertEquals("Title", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, menu.getVisibility());
    }
}
