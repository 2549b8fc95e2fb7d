/*
 * Row holder that inflates a layout and offers chained setters for text, images, visibility and
 * clicks on child views found by id. Every lookup goes through getView, which caches each child it
 * finds so repeated binds skip findViewById.
 */
package app.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class ViewHolder extends RecyclerView.ViewHolder {

    public Context mContext;

    public View rootView;

    public SparseArray<View> views;

    public ViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        this.mContext = context;
        this.rootView = itemView;
        this.views = new SparseArray<>();
    }

    public static ViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolder(context, itemView, parent);
    }

    public ViewHolder setViewVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
        return this;
    }

    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (null == view) {
            // When the id is missing, null is cached, so the search runs again on the next call
            // for that id.
            view = rootView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked, so a wrong target type fails with ClassCastException where the
        // caller assigns the result.
        return (T) view;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        // Both null and the String "null" are shown as an empty field, so an absent value never
        // prints that word.
        if (text == null || text.equals("null")){
            text="";
        }
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    public ViewHolder setImageUrl(int viewId, String url) {
        ImageView imageView = getView(viewId);
        // Glide is tied to the holder's Context, loads url in the background and sets the image
        // once it is ready.
        Glide.with(mContext)
                .load(url)
                .into(imageView);
        return this;
    }


    public ViewHolder setImageResource2(int viewId, int resId) {
        ((ImageView) getView(viewId)).setImageResource(resId);
        return this;
    }


    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

}
