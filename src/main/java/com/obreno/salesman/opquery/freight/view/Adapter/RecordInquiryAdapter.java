/*
 * Lists filing records as label-value lines, each built from HTML with a grey label followed by a
 * dark value. Status codes "1" to "4" become display words, and archive and deadline timestamps
 * are cut to the part before the first space before display.
 */
package com.obreno.salesman.opquery.freight.view.Adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.model.ProblemExpressModel;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.util.List;

public class RecordInquiryAdapter extends BaseRecyclerAdapter<ProblemExpressModel> {
    public RecordInquiryAdapter(Context mContext, List<ProblemExpressModel> mDatas) {
        super(mContext, R.layout.item_record_inquiry, mDatas);
    }
    public CharSequence buildText(String title,String content){
        // String.format writes a null title or content as the text null.
        return Html.fromHtml(String.format("<font color='#818181'>%s</font><font color='#333333'>%s</font>",title,content));
    }
    public String getStatus(String status){
        // Codes "1" to "4" map to fixed labels; any other string is returned unchanged, so "5"
        // stays "5".
        switch (status){
            case "1":
                status="未审核";
                break;
            case "2":
                status="审核中";
                break;
            case "3":
                status="已归档";
                break;
            case "4":
                status="已驳回";
                break;
        }
        return status;
    }
    @Override
    public void convert(ViewHolder holder, ProblemExpressModel model, int position) {
        // The status code passes through getStatus before formatting, so unknown codes appear as
        // given.
        holder.setText(R.id.tv_status,buildText("备案状态：",getStatus(model.getRecordStatus())));
        holder.setText(R.id.tv_type,buildText("备案类型：",model.getRecordAlias()));
        String archiveDate=model.getArchiveDate();
        // Keeps only the date part before the first space. A value with no space is kept
        // whole.
        if(!TextUtils.isEmpty(archiveDate) && archiveDate.contains(" ")) archiveDate=archiveDate.substring(0,archiveDate.indexOf(" "));
        holder.setText(R.id.tv_date,buildText("归档日期：",archiveDate));
        String recordDeadline=model.getRecordDeadline();
        // Same date truncation rule as above: a value with no space is kept whole.
        if(!TextUtils.isEmpty(recordDeadline) && recordDeadline.contains(" ")) recordDeadline=recordDeadline.substring(0,recordDeadline.indexOf(" "));
        holder.setText(R.id.tv_end_date,buildText("截止日期：",recordDeadline));
        // Volume is shown as stored, with no splitting or unit formatting.
        holder.setText(R.id.tv_size,buildText("长宽高：",model.getVolume()));
    }
}
