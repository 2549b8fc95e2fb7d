/*
 * Keeps one shared address tree (provinces whose children are cities, whose children are areas)
 * and opens a picker dialog over it. init stores the tree and posts true to a LiveData so
 * observers learn that data has arrived. show checks that data is loaded, builds a filtered list
 * with deepCopyList from a Config, and opens an AreaPickerView dialog. The dialog's picks reach
 * the caller only when they are complete. queryById and queryByName walk the same tree three
 * levels deep. Closing the dialog routes through onDismiss to dismiss, which drops the view
 * reference.
 */
package com.obreno.framework.addresspicker;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.obreno.framework.addresspicker.AreaPickerView.AreaPickerViewCallback;

import java.util.ArrayList;
import java.util.List;

public class AddressPicker implements DialogInterface.OnDismissListener {
  public AreaPickerView areaPickerView;

  public List<AddressBean> addressBeans;

  public static class Holder {
    /**
     * Created when Holder is first loaded, which happens on the first call to get().
     */
    public static AddressPicker INSTANCE = new AddressPicker();
  }

  private AddressPicker() {
  }

  public static AddressPicker get() {
    return Holder.INSTANCE;
  }

  public void dismiss() {
    if (areaPickerView != null && areaPickerView.isShowing()) {
      areaPickerView.dismiss();
    }
    // Cleared even when the dialog was not showing, so a later show always starts from a new view.
    areaPickerView = null;
  }

  public List<AddressBean> getAddressBeans() {
    return addressBeans;
  }

  public MutableLiveData<Boolean> getDataChangeListener() {
    return dataChangeListener;
  }

  /**
   * 数据变更观察者
   */
  public MutableLiveData<Boolean> dataChangeListener = new MutableLiveData<>();

  /**
   * 初始化地址数据
   */
  synchronized public void init(List<AddressBean> addresses) {
    // The field is public and could be reassigned to null, so it is recreated before posting.
    if (dataChangeListener == null) {
      dataChangeListener = new MutableLiveData<>();
    }
    addressBeans = addresses;
    // postValue hands the value to the main thread, so init may be called from a background
    // thread.
    dataChangeListener.postValue(true);
  }

  synchronized public boolean isLoad() {
    // An empty list counts as not loaded, the same as null.
    return addressBeans != null && addressBeans.size() > 0;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    dismiss();
  }

  /**
   * @param province 省份id
   * @param city     城市id
   * @return 省市区
   */
  public List<AddressBean> queryById(String province, String city, String area) {
    if (addressBeans == null) {
      return null;
    }
    AddressBean provinceBean = findById(addressBeans, province);
    if (provinceBean == null) {
      return null;
    }
    // This local list shadows the addressBeans field from here on.
    List<AddressBean> addressBeans = new ArrayList<>();
    addressBeans.add(provinceBean);
    AddressBean cityBean = findById(provinceBean.getChildren(), city);
    if (cityBean == null) {
      addressBeans.add(null);
      addressBeans.add(null);
      return addressBeans;
    }
    addressBeans.add(cityBean);
    addressBeans.add(findById(cityBean.getChildren(), area));
    return addressBeans;
  }

  /**
   * @param province 省份名
   * @param city     城市名
   * @return 省市区
   */
  public List<AddressBean> queryByName(String province, String city, String area) {
    if (addressBeans == null) {
      return null;
    }
    // Returns null both when no data is loaded and when no province matches.
    AddressBean provinceBean = findByName(addressBeans, province);
    if (provinceBean == null) {
      return null;
    }
    List<AddressBean> addressBeans = new ArrayList<>();
    addressBeans.add(provinceBean);
    AddressBean cityBean = findByName(provinceBean.getChildren(), city);
    if (cityBean == null) {
      addressBeans.add(null);
      addressBeans.add(null);
      return addressBeans;
    }
    addressBeans.add(cityBean);
    addressBeans.add(findByName(cityBean.getChildren(), area));
    return addressBeans;
  }

  public void show(Activity activity, AreaPickerViewCallback callback) {
    show(activity, callback, Config.Builder.create(activity.getApplicationContext()).build());
  }

  public void show(Activity activity, AreaPickerViewCallback callback, String... selecteds) {
    show(activity, callback, Config
      .Builder
      .create(activity.getApplicationContext())
      .withSelecteds(selecteds)
      .build());
  }

  /**
   * 显示地址选择弹窗
   */
  public void show(Activity activity, final AreaPickerViewCallback callback, final Config config) {
    if (!isLoad()) {
      Toast.makeText(activity, activity.getString(R.string.str_address_data_loading), Toast.LENGTH_SHORT).show();
      return;
    }

    // The dialog gets the list built by deepCopyList, filtered by config.province, rather than the
    // addressBeans field itself.
    areaPickerView = new AreaPickerView(activity, R.style.Dialog, deepCopyList(addressBeans, config));
    areaPickerView.setAreaPickerViewCallback(new AreaPickerViewCallback() {
      @Override
      public void callback(AddressBean province, AddressBean city, AddressBean area) {
        // Incomplete picks are dropped silently. With showArea set, a pick without an area is
        // dropped too.
        if (province == null || city == null) {
          return;
        }
        if (config.showArea && area == null) {

          return;
        }
        callback.callback(province, city, area);
      }
    });
    areaPickerView.setHeight(config.height);
    // When the dialog closes, onDismiss calls dismiss, which nulls areaPickerView.
    areaPickerView.setOnDismissListener(this);
    areaPickerView.show();
    // The preselection is applied after show() has been called.
    areaPickerView.setSelect(config.selecteds);
  }

  public static List<AddressBean> deepCopyList(List<AddressBean> src, Config config) {
    List<AddressBean> dest = new ArrayList<>();
    if (src == null) {
      src = new ArrayList<>();
    }

    for (int i = 0, size = src.size(); i < size; i++) {
      // With a province set, only the first top-level bean whose label equals it is kept, so dest
      // holds zero or one entry. Otherwise every entry is kept. Each entry is wrapped with
      // showArea and city from the config.
      if (config.province != null) {
        if (src.get(i).getLabel().equals(config.province)) {
          dest.add(new AddressBean(null, src.get(i), config.showArea, config.city));
          break;
        }
      } else {
        dest.add(new AddressBean(null, src.get(i), config.showArea, config.city));
      }
    }
    return dest;
  }

  private AddressBean findById(List<AddressBean> src, String id) {
    if (src == null) {
      return null;
    }
    for (int i = 0, size = src.size(); i < size; i++) {
      AddressBean bean = src.get(i);
      // Compares with the bean's id as receiver, so a null id argument matches nothing.
      if (bean.getId().equals(id)) {
        return bean;
      }
    }
    return null;
  }

  private AddressBean findByName(List<AddressBean> src, String name) {
    if (src == null) {
      return null;
    }
    for (int i = 0, size = src.size(); i < size; i++) {
      AddressBean bean = src.get(i);
      // Matching is by containment, and the first bean in list order wins. For example, a name
      // "Guangdong Province" matches a bean labelled "Guangdong".
      if (name != null && name.contains(bean.getLabel())) {
        return bean;
      }
    }
    return null;
  }

  public static class Config {
    public boolean showArea;
    public String[] selecteds;
    public int height;
    public String province;
    public String city;

    public static final class Builder {

      public boolean showArea = true;
      public String[] selecteds;
      public int height;
      public static int screenHeight;
      public String province;
      public String city;

      public Builder(Context context) {
        // screenHeight is static, so it is read from the first context only and then reused by
        // every later Builder.
        if (screenHeight == 0) {
          screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        }
      }

      public static Builder create(Context context) {
        return new Builder(context);
      }

      public Config build() {
        Config config = new Config();
        config.selecteds = this.selecteds;
        // A height of 0 means the default of half the screen. For example, a 1920 px screen gives
        // 960.
        config.height = height == 0 ? screenHeight / 2 : height;
        config.showArea = showArea;
        config.province = province;
        config.city = city;
        return config;
      }

      public Builder withCity(String city) {
        this.city = city;
        return this;
      }

      public Builder withHeight(int height) {
        this.height = height;
        return this;
      }

      public Builder withProvince(String province) {
        this.province = province;
        return this;
      }

      public Builder withSelecteds(String... selecteds) {
        this.selecteds = selecteds;
        return this;
      }

      public Builder withShowArea(boolean showArea) {
        this.showArea = showArea;
        return this;
      }
    }
  }

  public interface InitCallback {
    List<AddressBean> init();
  }
}
