/*
 * Renders tracking events as a timeline, one ExpressTrackingModel per row. Each bind splits the
 * scan time into a month-day line and an hour-minute line, picks an icon from the scan type name
 * and turns the HTML tracking content into styled text. When remark2 is "1", a link is appended
 * whose href packs bill code, scan time, scanner code and image type as comma-separated fields.
 * Tapping the link splits those fields and hands them to the registered
 * OnReviewImageClickListener. Row 0 gets larger, darker date text, and the last row hides its
 * connecting line.
 */
package com.obreno.salesman.opquery.freight.view.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.opquery.R;
import com.obreno.salesman.opquery.freight.model.ExpressTrackingModel;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ExpressTrackingAdapter extends BaseRecyclerAdapter<ExpressTrackingModel> {
    /**
     * Read when a link is tapped, not at bind time, so a listener set after binding still receives
     * taps; while null, taps do nothing.
     */
    public OnReviewImageClickListener onReviewImageClickListener;

    public ExpressTrackingAdapter(Context mContext, List<ExpressTrackingModel> mDatas) {
        super(mContext, R.layout.item_express_tracking, mDatas);
    }

    // Replaces each link with a clickable span that reports the comma-separated link fields
    private CharSequence buildContentImage(String contentString) {
        // Html.fromHtml turns each a tag into a URLSpan; each one is swapped for a ClickableSpan
        // over the same range with the same flags, so the link looks the same but only the
        // listener is called.
        CharSequence s1 = Html.fromHtml(contentString);
        SpannableStringBuilder style = new SpannableStringBuilder(s1);
        final int len = s1.length();
        URLSpan[] spans = style.getSpans(0, len, URLSpan.class);
        for (URLSpan span : spans) {
            int start = style.getSpanStart(span);
            int end = style.getSpanEnd(span);
            int flags = style.getSpanFlags(span);
            final String link = span.getURL();
            ClickableSpan clickable = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // For an href from BuildImgRequest this gives four fields in order: bill code,
                    // scan time, scanner code and image type.
                    String[] strings = link.split(",");
                    if (onReviewImageClickListener != null) {
                        onReviewImageClickListener.onReview(strings);
                    }
                }
            };
            style.setSpan(clickable, start, end, flags);
            style.removeSpan(span);
        }
        return style;
    }

    /**
     * Date and time go on two lines; only position 0 enlarges the date part, to 14dp in pixels,
     * covering characters 0 up to date.length().
     */
    private CharSequence buildDate(String date, String time, int pos) {
        SpannableString ss = new SpannableString(date + "\n" + time);
        if (pos == 0) {
            ss.setSpan(new AbsoluteSizeSpan(DisplayUtils.dip2px(mContext, 14)), 0, date.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return ss;
    }

    /**
     * Produces the comma-joined href that the clickable span later splits; a null argument is
     * appended as the text null.
     */
    private String BuildImgRequest(String billCode, String scanTime, String scanByCode, String imgType) {
        StringBuilder builder = new StringBuilder();
        builder.append(billCode);
        builder.append(",");
        builder.append(scanTime);
        builder.append(",");
        builder.append(scanByCode);
        builder.append(",");
        builder.append(imgType);
        return builder.toString();
    }

    /**
     * Joins the non-empty values with commas and then drops a trailing comma; for example "a", "",
     * "" first builds "a," and returns "a", while three empty values return "".
     */
    private String mergeImageUrl(String takingScanByImgUrl, String dormitorySign, String packageBarCode) {

        StringBuilder url = new StringBuilder();
        if (!TextUtils.isEmpty(takingScanByImgUrl)) {
            url.append(takingScanByImgUrl);
            url.append(",");
        }
        if (!TextUtils.isEmpty(dormitorySign)) {
            url.append(dormitorySign);
            url.append(",");
        }
        if (!TextUtils.isEmpty(packageBarCode)) {
            url.append(packageBarCode);
        }

        if (url.length() > 0) {
            if (url.charAt(url.length() - 1) == ',') {
                url.deleteCharAt(url.length() - 1);
            }
        }
        return url.toString();
    }

    /**
     * Returns {month-day, hour:minute} with each field padded to two digits by the #00 pattern, so
     * 9:05 becomes "09:05"; empty or unparsable input returns null.
     */
    public String[] parseDate(String date) {
        try {
            if (TextUtils.isEmpty(date)) return null;
            SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date1 = time.parse(date);
            Calendar cd = Calendar.getInstance();
            cd.setTime(date1);
            DecimalFormat df = new DecimalFormat("#00");
            // Calendar months are zero-based, so one is added and January shows as 01.
            int mouth = cd.get(Calendar.MONTH) + 1;
            int dy = cd.get(Calendar.DAY_OF_MONTH);
            int hour = cd.get(Calendar.HOUR_OF_DAY);
            int mintue = cd.get(Calendar.MINUTE);
            return new String[]{df.format(mouth) + "-" + df.format(dy), df.format(hour) + ":" + df.format(mintue)};
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setImage(ImageView iv, String str) {
        // The background is cleared first because only the pick-up scan branch sets a ring
        // background, and a recycled view would otherwise keep it.
        iv.setBackgroundDrawable(new ColorDrawable(0));
        if ("快件签收".equals(str)) {
            iv.setImageResource(R.drawable.svg_express_track_duihao);
        } else if ("问题件扫描".equals(str)) {
            iv.setImageResource(R.drawable.svg_express_track_wenhao);
        } else if ("入仓扫描".equals(str)) {
            iv.setImageResource(R.drawable.svg_express_track_user);
        } else if ("快件揽收".equals(str)) {
            iv.setBackgroundResource(R.drawable.shape_ring);
            iv.setImageResource(R.drawable.svg_yundanhao);
        } else {
            // Any other scan type, including null, falls back to this default icon.
            iv.setImageResource(R.drawable.svg_express_track_car);
        }
    }

    @Override
    public void convert(ViewHolder holder, ExpressTrackingModel model, int position) {
        // The else branch restores the line on recycled views that last held the final row.
        if (position == getItemCount() - 1) {
            holder.setViewVisibility(R.id.view_line, View.GONE);
        }else {
            holder.setViewVisibility(R.id.view_line, View.VISIBLE);
        }
        String[] dates = parseDate(model.scanTime);
        // A null result from parseDate skips setting the date text.
        if (dates != null) {
            holder.setText(R.id.tv_date, buildDate(dates[0], dates[1], position));
        }
        holder.setText(R.id.tv_desc, model.scanTypeName);
        TextView textView = (TextView) holder.getView(R.id.tv_content);
        // LinkMovementMethod is what lets the ClickableSpans from buildContentImage receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setLinksClickable(true);
        textView.setLinkTextColor(Color.parseColor("#0479FF"));

        String contentStr = model.getWaybillTrackingContent();

        String imgCon = BuildImgRequest(model.billCode, model.scanTime, model.scanByCode, model.imgType);

        // Only a remark2 of exactly "1" appends the image link built from imgCon.
        if (!TextUtils.isEmpty(model.remark2) && "1".equals(model.remark2)) {
            contentStr = model.getWaybillTrackingContent() + "  <a href='" + imgCon + "'>查看图片</a>";
        }

        // A null content skips setText.
        if (contentStr != null) {
            textView.setText(buildContentImage(contentStr));
        }
        ImageView img = (ImageView) holder.getView(R.id.iv);
        setImage(img, model.scanTypeName);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        // Position 0 gets the darker colour for description and date; all later rows are greyed.
        if (position > 0) {
            tvDesc.setTextColor(mContext.getResources().getColor(R.color.ff999999));
            tvDate.setTextColor(mContext.getResources().getColor(R.color.ff999999));

        } else {
            tvDesc.setTextColor(mContext.getResources().getColor(R.color.ff333333));
            tvDate.setTextColor(mContext.getResources().getColor(R.color.ff333333));
        }
        //问题件扫描 变红
        if ("ABNORMAL_PIECE_SCAN".equals(model.operationTypeEnum)) {
            // Set after the position colour, so it overrides it for the description only; the date
            // keeps its colour.
            tvDesc.setTextColor(Color.RED);
        }
    }

    public void setOnReviewImageClickListener(OnReviewImageClickListener onReviewImageClickListener) {
        this.onReviewImageClickListener = onReviewImageClickListener;
    }

    /**
     * Receives the fields split from the tapped link's href, in the order they were joined.
     */
    public interface OnReviewImageClickListener {
        void onReview(String... url);
    }
}
