/*
 * Keeps the chosen path in selected and the level on screen in shown, so the tabs and the list
 * drive each other. open rebuilds the tabs and selects the last one; that tab's selection callback
 * calls showLevel, which fills the list. choose stores the clicked entry and clears the deeper
 * slots. It then either opens the next level or reports the path and dismisses. setHeight must
 * come before the dialog is shown, and setSelect after, because setSelect needs the tabs.
 */
package com.obreno.framework.addresspicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bottom dialog choosing a province, then a city, then an area: one tab per level reached so far
 * and the list of the shown level's entries. Choosing an entry without children ends the choice.
 */
public class AreaPickerView extends Dialog {
  private final List<AddressBean> provinces;
  /** The chosen province, city and area; later slots are cleared when an earlier one changes. */
  private final AddressBean[] selected = new AddressBean[3];
  /**
   * The level whose entries the list shows, from 0 (province) to 2 (area); choose reads it to know
   * which slot a click fills.
   */
  private int shown;
  private int height;
  private AreaPickerViewCallback areaPickerViewCallback;
  private TabLayout tabLayout;
  private ListView listView;

  public AreaPickerView(Context context, int themeResId, List<AddressBean> addressBeans) {
    super(context, themeResId);
    this.provinces = addressBeans;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_area_picker);
    getWindow().setGravity(Gravity.BOTTOM);
    // height is read only here, so it is 0 when setHeight was not called beforehand.
    getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
    tabLayout = findViewById(R.id.tab_area_level);
    listView = findViewById(R.id.lv_area);
    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    listView.setOnItemClickListener((parent, view, position, id) -> choose(position));
    // The listener is added before open(0), so selecting the first tab already fills the list.
    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        showLevel(tab.getPosition());
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
    open(0);
  }

  public void setAreaPickerViewCallback(AreaPickerViewCallback callback) {
    this.areaPickerViewCallback = callback;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  /**
   * Preselects by id: province, city, area in that order; stops at the first id not found.
   */
  public void setSelect(String... ids) {
    if (ids == null) {
      return;
    }
    int last = -1;
    for (int i = 0; i < ids.length && i < selected.length; i++) {
      AddressBean bean = null;
      // There is no break, so with duplicate ids the last match wins; entries(i) reads
      // selected[i-1], which the previous pass set.
      for (AddressBean entry : entries(i)) {
        if (entry.getId() != null && entry.getId().equals(ids[i])) {
          bean = entry;
        }
      }
      if (bean == null) {
        break;
      }
      selected[i] = bean;
      last = i;
    }
    // Example: ids p1 and c9, with c9 not under p1, keep only p1 and open the province tab with p1
    // checked.
    if (last >= 0) {
      open(last);
    }
  }

  private List<AddressBean> entries(int level) {
    List<AddressBean> beans = level == 0 ? provinces : selected[level - 1].getChildren();
    return beans == null ? Collections.<AddressBean>emptyList() : beans;
  }

  /**
   * Shows the tabs up to level and opens that level's list.
   */
  private void open(int level) {
    tabLayout.removeAllTabs();
    for (int i = 0; i <= level; i++) {
      String text = selected[i] == null
        ? getContext().getString(R.string.str_address_please_select) : selected[i].getLabel();
      // Only the last tab is selected when added; the earlier tabs show their chosen labels or the
      // prompt.
      tabLayout.addTab(tabLayout.newTab().setText(text), i == level);
    }
  }

  private void showLevel(int level) {
    shown = level;
    List<AddressBean> beans = entries(level);
    List<String> labels = new ArrayList<>();
    for (AddressBean bean : beans) {
      labels.add(bean.getLabel());
    }
    listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, labels));
    // AddressBean keeps Object's equals, so this matches by identity, which works because entries
    // and selected hold the same objects; before a choice it gives -1 and nothing is checked.
    int checked = beans.indexOf(selected[level]);
    if (checked >= 0) {
      listView.setItemChecked(checked, true);
      listView.setSelection(checked);
    }
  }

  private void choose(int position) {
    AddressBean bean = entries(shown).get(position);
    selected[shown] = bean;
    for (int i = shown + 1; i < selected.length; i++) {
      selected[i] = null;
    }
    List<AddressBean> children = bean.getChildren();
    // The area level always ends the choice, and so does an entry whose children are null or
    // empty.
    if (shown < selected.length - 1 && children != null && !children.isEmpty()) {
      open(shown + 1);
      return;
    }
    if (areaPickerViewCallback != null) {
      // Deeper slots stay null when the choice ends early; for example, a city without areas
      // reports province, city, null.
      areaPickerViewCallback.callback(selected[0], selected[1], selected[2]);
    }
    dismiss();
  }

  public interface AreaPickerViewCallback {
    void callback(AddressBean province, AddressBean city, AddressBean area);
  }
}
