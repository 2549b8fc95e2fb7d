/*
 * Gives fragments a view lookup and forwards request failures to the hosting screen's error
 * display.
 */
package com.obreno.salesman.base.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.base.ui.activity.BaseActivity;

/**
 * Fragment基类：请求出错交给所在的 BaseActivity 提示
 */
public class BaseFragment extends Fragment implements RequestDataErrorInterface {

    public <T extends View> T findViewById(int id) {
        View root = getView();
        // Null before the view is created or after it is destroyed.
        return root == null ? null : root.findViewById(id);
    }

    @Override
    public void requestDataError(Throwable throwable) {
        // Errors are silently dropped when the host is not a BaseActivity.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).requestDataError(throwable);
        }
    }
}
