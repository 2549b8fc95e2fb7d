/*
 * Generic RecyclerView adapter that keeps a list of rows, inflates one layout per row through
 * ViewHolder and passes each row to the subclass's convert for binding. The list methods replace,
 * append, remove or clear rows and then tell RecyclerView to redraw. A null list counts as zero
 * rows. Row clicks go to an AdapterView-style listener, which has to be set before holders are
 * created.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<ViewHolder>
        implements ListDataSource<T, ViewHolder> {

    public Context mContext;
    public LayoutInflater mInflater;
    public int mLayoutId;
    /**
     * May be null after the constructor or notifyDataSetChanged(List). getItemCount treats null as
     * empty, while get and onBindViewHolder expect a list.
     */
    public List<T> mDatas;

    public AdapterView.OnItemClickListener onItemClickListener;



    public BaseRecyclerAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mLayoutId = layoutId;
        mDatas = data;
    }

    @Override
    public List<T> getmDatas() {
        return mDatas;
    }

    @Override
    public void setmDatas(List<T> datas) {
        // Null becomes an empty list so later adds and counts do not fail; the list is told.
        mDatas = datas == null ? new ArrayList<T>() : datas;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged(List<T> datas){
        // Unlike setmDatas, null is stored as given, so getItemCount then reports 0.
        mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public void add(List<T> datas){
        // The new rows are inserted after the old ones, so the range starts at the old size.
        int start = 0;
        if(null != mDatas){
            start = mDatas.size();
            mDatas.addAll(datas);
        }else{
            // With no list yet, the caller's list itself is adopted and start stays 0, so every
            // new row is reported as inserted.
            mDatas = datas;
        }

        notifyItemRangeInserted(start, datas.size());
    }

    public void remove(T data){
        if(null != mDatas){
            // List.remove drops only the first element equal to data. Nothing is notified when
            // mDatas is null.
            mDatas.remove(data);
            notifyDataSetChanged();
        }

    }

    public void clear(){
        if(null != mDatas){
            mDatas.clear();
            notifyDataSetChanged();
        }

    }

    public T get(int position){
        return mDatas.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, mLayoutId);
        // The listener is read when a holder is created, so setting it later leaves existing
        // holders without a click handler.
        if(null != onItemClickListener){
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time rather than bind time, so it is current after
                // inserts or removals. NO_POSITION means RecyclerView cannot map the holder to a
                // row, for example during a pending update.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // There is no AdapterView here, so parent is null and id is 0; only the view and
                // the position carry data.
                onItemClickListener.onItemClick(null, v, pos, 0);
            });
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        convert(holder, mDatas.get(position), position);
    }

    public abstract void convert(ViewHolder holder, T data, int position);

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public AdapterView.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public BaseRecyclerAdapter<T> setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }
}
