/*
 * Shows and edits one RealNameModel for the phone given in the intent. onViewInit fills the form
 * from the EXTRA_DATA record, or from a new one, and narrows the ID type to the two choices the
 * sheet offers. With EXTRA_ALLOW_EDIT false the form is read-only and cannot be confirmed. save
 * validates the input and writes the form into that same model. It then hands the model to
 * RealNamePresenter for the cache and the database.
 */
package com.obreno.salesman.ui.order.view.Activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.view.CustomBottomSheet;
import com.obreno.salesman.databinding.ActivityRealNameBinding;
import com.obreno.salesman.ui.order.model.RealNameModel;
import com.obreno.salesman.ui.order.presenter.RealNamePresenter;

/**
 * Real-name record of a sender phone: ID type, number, name and sex. Confirming stores it for the
 * phone (cache and local database) and returns RESULT_OK.
 */
public class RealNameActivity extends BaseToolbarActivity {

    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_DATA = "data";
    public static final String EXTRA_ALLOW_EDIT = "allowEdit";
    public static final String EXTRA_NO_CUSTOMER = "noCustomer";
    /**
     * Request code of startVerifyRealName; callers match it in onActivityResult to catch this
     * screen's RESULT_OK.
     */
    public static final int REQUEST_VERIFY = 889;

    public ActivityRealNameBinding binding;
    public RealNameModel model;
    public RealNamePresenter presenter;

    /**
     * Starts this screen for a result under REQUEST_VERIFY; allowEdit false opens it read-only.
     */
    public static void startVerifyRealName(Activity activity, String phone, RealNameModel realNameModel, boolean allowEdit, boolean noCustomer) {
        Intent intent = new Intent(activity, RealNameActivity.class);
        intent.putExtra(EXTRA_PHONE, phone);
        intent.putExtra(EXTRA_DATA, realNameModel);
        intent.putExtra(EXTRA_ALLOW_EDIT, allowEdit);
        intent.putExtra(EXTRA_NO_CUSTOMER, noCustomer);
        activity.startActivityForResult(intent, REQUEST_VERIFY);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name;
    }

    @Override
    public void onViewInit() {
        setTitle(getString(R.string.real_name));
        // The layout's root is the scroll view around the button's column.
        binding = ActivityRealNameBinding.bind((View) findViewById(R.id.btn_confirm).getParent().getParent());
        // The callback is null; saveRealName, the only presenter method used here, never calls it.
        presenter = new RealNamePresenter(this, null);
        model = (RealNameModel) getIntent().getSerializableExtra(EXTRA_DATA);
        if (model == null) {
            model = new RealNameModel();
        }
        // types and keys are parallel arrays: sheet position 0 is ID_CARD (key 1) and position 1
        // is TEMP_ID_CARD (key 2).
        String[] types = {getString(R.string.str_id_card), getString(R.string.str_temp_id_card)};
        int[] keys = {RealNamePresenter.IDType.ID_CARD.key, RealNamePresenter.IDType.TEMP_ID_CARD.key};
        // Any other value, such as CUSTOMER (4) from a server check, is reset to ID_CARD, so the
        // label lookup below only ever sees key 1 or 2.
        if (model.getIdType() != keys[0] && model.getIdType() != keys[1]) {
            model.setIdType(keys[0]);
        }
        binding.ievCardType.setTitle(getString(R.string.str_card_type));
        binding.ievCardType.setContent(types[model.getIdType() == keys[0] ? 0 : 1]);
        binding.ievCardNumber.setTitle(getString(R.string.str_card_number));
        binding.ievCardNumber.setContent(model.getIdNum());
        binding.ievName.setTitle(getString(R.string.str_name));
        binding.ievName.setContent(model.getName());
        binding.tvSexTitle.setText(R.string.str_sex);
        binding.rbMale.setText(R.string.str_male);
        binding.rbFemale.setText(R.string.str_female);
        // Male is the default: it is checked unless the stored sex equals the value save writes
        // for the female button, or is "2".
        binding.rbMale.setChecked(!"\u5973".equals(model.getSex()) && !"2".equals(model.getSex()));
        binding.rbFemale.setChecked(!binding.rbMale.isChecked());
        binding.btnConfirm.setText(R.string.ok);
        // Read-only: the inputs are disabled, confirm is hidden, and the return skips attaching
        // the type sheet and save listeners.
        if (!getIntent().getBooleanExtra(EXTRA_ALLOW_EDIT, true)) {
            binding.ievCardType.setEnabled(false);
            binding.ievCardNumber.setEnabled(false);
            binding.ievName.setEnabled(false);
            binding.rbMale.setEnabled(false);
            binding.rbFemale.setEnabled(false);
            binding.btnConfirm.setVisibility(View.GONE);
            return;
        }
        binding.ievCardType.setOnClickListener(v -> CustomBottomSheet.show(getSupportFragmentManager(),
                getString(R.string.str_card_type), types, 1, (position, text) -> {
                    // position indexes the parallel keys array, so picking the second entry stores
                    // key 2.
                    model.setIdType(keys[position]);
                    binding.ievCardType.setContent(text);
                }));
        binding.btnConfirm.setOnClickListener(v -> save());
    }

    /**
     * Number and name are required. The sex is stored as the ID card reads it ("男"/"女"),
     * the form the waybill screens compare with.
     */
    public void save() {
        String idNum = binding.ievCardNumber.getContent().toString().trim();
        String name = binding.ievName.getContent().toString().trim();
        if (TextUtils.isEmpty(idNum) || TextUtils.isEmpty(name)) {
            ToastUtils.showErrorToast(getString(R.string.str_please_perfect_real_name));
            return;
        }
        model.setIdNum(idNum);
        model.setName(name);
        model.setSex(binding.rbMale.isChecked() ? "\u7537" : "\u5973");
        // The presenter copies the id of any existing row for this phone, so this record replaces
        // that row rather than adding another.
        model.setSaveDataBase(true);
        // The phone comes from the intent, not the model; saveRealName writes it onto the model
        // before caching.
        presenter.saveRealName(getIntent().getStringExtra(EXTRA_PHONE), model, true);
        setResult(RESULT_OK);
        finish();
    }
}
