/*
 * Shows one notice passed in as a Serializable extra under "data". The title, publish time and the
 * HTML content are set once in onCreate. The attachment row is hidden when there is no file URL;
 * otherwise a tap asks the presenter to open the file. The list callback is left empty here.
 */
package com.obreno.salesman.opquery.freight.view.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.obreno.salesman.base.ui.activity.BaseActivity;
import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.model.NoticeModel;
import com.obreno.salesman.opquery.freight.presenter.NoticeManagerPresenter;

/**
 * One notice: title, time, content, and its attachment, which opens in a viewer app.
 */
public class NoticeDetailActivity extends BaseActivity implements NoticeManagerPresenter.NoticeManagerCallback {

    public NoticeManagerPresenter presenter;

    public static void startNoticeDetail(Context context, NoticeModel.RecordsBean notice) {
        // Key "data" must match the read in onCreate.
        context.startActivity(new Intent(context, NoticeDetailActivity.class).putExtra("data", notice));
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.layout_notice);
        setTitle(R.string.str_notice);
        presenter = new NoticeManagerPresenter(this, this);
        // The extra must be present; any other entry path leaves notice null, and reading its
        // fields then throws.
        NoticeModel.RecordsBean notice = (NoticeModel.RecordsBean) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.tv_title)).setText(notice.title);
        ((TextView) findViewById(R.id.tv_time)).setText(notice.publishTime);
        ((TextView) findViewById(R.id.tv_content)).setText(Html.fromHtml(notice.content));
        TextView tvFile = findViewById(R.id.tv_file);
        // An empty or null URL hides the attachment row.
        if (TextUtils.isEmpty(notice.fileUrl)) {
            tvFile.setVisibility(View.GONE);
        } else {
            tvFile.setText(notice.fileName);
            // Hands the file name and URL to the presenter, which opens the file.
            tvFile.setOnClickListener(v -> presenter.queryFile(notice.fileName, notice.fileUrl));
        }
    }

    @Override
    public void onLoadNoticeList(NoticeModel model) {
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy.
        presenter.onDestory();
        super.onDestroy();
    }
}
