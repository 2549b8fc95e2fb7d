/*
 * Freight query screen: the user picks an origin and a destination through AddressPicker, picks
 * goods type, weight and product type in a dialog, then presses confirm to have the presenter
 * calculate freight, shown as a ¥-prefixed total. The presenter's type loads fill four LiveData
 * holders, and the holders themselves are passed to the dialog. The chosen addresses and beans
 * live in public fields that the confirm handler reads; each stays null until the matching picker
 * or dialog callback runs.
 */
package com.obreno.salesman.opquery.v2.freight.view.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.base.ui.activity.BasePresenterToolbarActivity;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.opquery.freight.view.widget.QueryGoodsInfoDialog;
import com.obreno.salesman.opquery.v2.R;
import com.obreno.salesman.opquery.v2.R2;
import com.obreno.salesman.opquery.v2.freight.presenter.FreightQueryInterface;
import com.obreno.salesman.opquery.v2.freight.presenter.FreightQueryPresenter;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;

import java.util.List;

/**
 * Registered with ARouter under this path so the screen can be opened by path.
 */
@Route(path = "/opquery/freight/query")
public class FreightQueryActivity extends BasePresenterToolbarActivity<FreightQueryPresenter> implements FreightQueryInterface {

    @BindView(R2.id.btn_confirm)
    public SalemanButton btnSubmit;

    @BindView(R2.id.tv_total_freight)
    public TextView tvTotalFreight;

    @BindView(R2.id.iev_goods_info)
    public InputEditView ievGoodsInfo;

    @BindView(R2.id.iev_code)
    public InputEditView ievCode;

    @BindView(R2.id.tv_start_location)
    public TextView tvStartLocation;
    @BindView(R2.id.tv_end_location)
    public TextView tvEndLocation;

    public MutableLiveData<List<IArticleTypeInfo>> articleTypes = new MutableLiveData<>();
    public MutableLiveData<String[]> articleTypeStrings = new MutableLiveData<>();

    public MutableLiveData<List<IProductTypeInfo>> expressTypes = new MutableLiveData<>();
    public MutableLiveData<String[]>  expressTypeStrings = new MutableLiveData<>();

    /**
     * Set three at a time by the origin and destination picker callbacks; their ids feed
     * calcFreight.
     */
    public AddressBean startProvince;
    public AddressBean startCity;
    public AddressBean startArea;
    public AddressBean endCity;
    public AddressBean endProvince;
    public AddressBean endArea;
    public String endDetail;
    /**
     * Weight in kilograms as a string, as the KG suffix in the goods summary shows; 0.2 applies
     * until the dialog returns another value and is also the dialog's starting value.
     */
    public String weight = "0.2";
    public IArticleTypeInfo goodsBean;
    public IProductTypeInfo expressBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_freight_query;
    }

    @Override
    public void onCalcFreight(String total) {
        // E.g. a total of "12.5" shows as ¥12.5; the string is displayed as received, with no
        // formatting.
        tvTotalFreight.setText("¥" + total);
    }

    @OnClick(R2.id.btn_confirm)
    public void onClick() {
        // Quantity and article name go as null; from the dialog only the product code and the
        // weight are sent, and the chosen goods type is not passed.
        getPresenter().calcFreight(startProvince.getId(), startCity.getId(), startArea.getId(), endProvince.getId(), endCity.getId(), endArea.getId(),
                null, expressBean.getCode(), null, weight);
    }

    @OnClick(R2.id.iev_goods_info)
    public void onClickGoodsInfo() {
        // The dialog gets the LiveData holders plus the current selections; its callback replaces
        // weight, goods and product choice together.
        QueryGoodsInfoDialog.show(getSupportFragmentManager(), articleTypes, articleTypeStrings, expressTypes, expressTypeStrings, goodsBean, expressBean, weight,
                (weight, goodsBean, expressBean) -> {
                    this.weight = weight;
                    this.expressBean = expressBean;
                    this.goodsBean = goodsBean;

                    // E.g. goods "Documents", weight "1.5" and product "Standard" read
                    // Documents/1.5KG/Standard.
                    ievGoodsInfo.setContent(String.format("%s/%sKG/%s", goodsBean.getName(), weight, expressBean.getName()));
                });
    }

    @Override
    public void onGoodsTypeLoad(String[] strings) {
        // postValue hands the array to the main thread later, so it may be called from any thread,
        // unlike the setValue used for the lists.
        articleTypeStrings.postValue(strings);
    }

    @Override
    public void onProductTypesLoad(String[] strings) {

        expressTypeStrings.postValue(strings);
    }

    @Override
    public void onViewInit() {
        setTitle(R.string.str_freight_query);
        // Registers both location texts and the goods-info text field with the submit button.
        btnSubmit.addEditTextWatch(tvStartLocation, tvEndLocation, ievGoodsInfo.getEtContent());
    }

    @Override
    public void initPresenter(FreightQueryPresenter presenter) {
        // Both loads start as soon as the presenter exists, so the holders can be filled before
        // the user opens the dialog.
        presenter.loadGoodsType();
        presenter.loadProductType();
    }

    @Override
    public void onGoodsTypeLoad(List<IArticleTypeInfo> strings) {
        // setValue updates the holder at once and LiveData requires it to be called on the main
        // thread.
        articleTypes.setValue(strings);
    }

    @Override
    public void onProductTypesLoad(List<IProductTypeInfo> strings) {
        expressTypes.setValue(strings);
    }

    @OnClick({R2.id.ll_start_location, R2.id.ll_end_location, R2.id.iev_goods_info})
    public void onClick(View view) {
        // Goods-info clicks also reach this method but match neither branch.
        if(view.getId() == R.id.ll_start_location){
            AddressPicker.get().show(this, ((province, city, area) -> {
                this.startProvince = province;
                this.startCity = city;
                this.startArea = area;
                // Text size changes once a place is picked; the label is the three names joined
                // with no separator.
                tvStartLocation.setTextSize(16);
                tvStartLocation.setText(province.getLabel() + city.getLabel() + area.getLabel());
            }));
        }else if(view.getId() == R.id.ll_end_location){
            AddressPicker.get().show(this, ((province, city, area) -> {
                this.endProvince = province;
                this.endCity = city;
                this.endArea = area;
                tvEndLocation.setTextSize(16);
                tvEndLocation.setText(province.getLabel() + city.getLabel() + area.getLabel());
            }));
        }
    }
}
