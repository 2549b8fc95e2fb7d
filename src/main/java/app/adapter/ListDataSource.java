/*
 * Contract for a list-backed RecyclerView adapter: read or replace its rows, append rows, notify
 * changes and count rows.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public interface ListDataSource<VM, VH extends RecyclerView.ViewHolder> {

    public List<VM> getmDatas();

    public void setmDatas(List<VM> datas);

    public void notifyDataSetChanged();

    public void add(List<VM> datas);

    public int getItemCount();


}
