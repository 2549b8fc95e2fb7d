/*
 * Loads print data for a batch of waybill numbers and checks whether they may still be printed.
 * getBatchPrintInfo reorders the server's records to match the requested order and posts them to a
 * new LiveData. verifyPrint reduces the numbers to their master numbers, fetches each master with
 * its sub-items, and emits a map from number to print count, or null when any item has reached
 * three prints or an in-scope master is signed. updatePrintNumByNos reports a list of numbers to
 * the server, retrying on error.
 */
package com.obreno.salesman.ui.task.presenter;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.base.presenter.BasePresenter;
import com.obreno.salesman.base.utils.WayBillNoUtil;
import com.obreno.salesman.http.ApiManager;
import com.obreno.salesman.ui.freight.model.FreightModel;
import com.obreno.salesman.ui.freight.model.WaybillSub;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class BatchPrintPresenter extends BasePresenter<RequestDataErrorInterface> {
  public BatchPrintPresenter(Activity context, RequestDataErrorInterface rc) {
    super(context, rc);
  }

  public BatchPrintPresenter(Fragment fragment, RequestDataErrorInterface rc) {
    super(fragment, rc);
  }


  public MutableLiveData<List<FreightModel>> getBatchPrintInfo(final List<String> waybillNos, int printType) {
    final MutableLiveData liveData = new MutableLiveData();
    HashMap<String, Object> map = new HashMap<>();
    map.put("printType", printType);
    map.put("waybillNos", waybillNos);
    // The LinkedHashMap is first filled with the requested numbers mapped to null, which fixes the
    // iteration order; records returned by the server then overwrite their slots. For a request
    // [A, B, C] and a reply [C, A], the result is [A, C]: B has no record and is skipped, and a
    // returned number that was not requested is appended at the end. Duplicate requested numbers
    // collapse to one entry.
    subscribe(ApiManager.getLoading().getPrintInfoByNos(map).map(new Func1<HttpResult<List<FreightModel>>, HttpResult<List<FreightModel>>>() {
      @Override
      public HttpResult<List<FreightModel>> call(HttpResult<List<FreightModel>> listHttpResult) {
        if (listHttpResult.isDataSuccess()) {
          // 按传入运单号的顺序排列返回结果
          LinkedHashMap<String, FreightModel> rst = new LinkedHashMap<>();
          for (int i = 0; i < waybillNos.size(); i++) {
            rst.put(waybillNos.get(i), null);
          }
          List<FreightModel> data = listHttpResult.data;
          for (int i = 0; i < data.size(); i++) {
            rst.put(data.get(i).getWaybillNo(), data.get(i));
          }
          listHttpResult.data = new ArrayList<>();
          for (FreightModel val : rst.values()) {
            if(val == null){
              continue;
            }
            listHttpResult.data.add(val);
          }

        }
        return listHttpResult;
      }
    }),
        httpResult -> {
          assetHttpResult(httpResult);
          liveData.setValue(httpResult.data);
        });
    return liveData;
  }

  public void updatePrintNumByNos(List<String> list){
    // retry(3) resubscribes after an error up to three more times, so the request is tried at most
    // four times in all.
    subscribe(ApiManager.get().updatePrintNumByNos(list).retry(3L));
  }

  /**
   * The server is queried by master numbers only. Each master's record is checked along with its
   * sub-items, and the map it emits holds both master and sub numbers.
   */
  public Observable<Map<String,Integer>> verifyPrint(final List<String> waybillNos, int printType) {
    // LinkedHashSet removes duplicates when several of the given numbers share a master, while
    // keeping the order of first appearance.
    LinkedHashSet<String> set = new LinkedHashSet<>();
    for(String waybillNo : waybillNos){
      set.add(WayBillNoUtil.INSTANCE.getMasterWaybillNo(waybillNo));
    }

    HashMap<String,Object> map = new HashMap<>();
    map.put("printType",printType);
    map.put("waybillNos", new ArrayList<>(set));
    return ApiManager.getLoading().getPrintInfoByNos(map).map(new Func1<HttpResult<List<FreightModel>>, Map<String,Integer>>() {
      @Override
      public Map<String,Integer> call(HttpResult<List<FreightModel>> listHttpResult) {
        assetHttpResult(listHttpResult);
        Map<String,Integer> reMap = new HashMap<>();

        //所有运单初始化为可打印。
        for(int i = 0; i < waybillNos.size(); i++){
          // Every number the caller passed starts at print count 0, so a number with no matching
          // record in the reply stays printable.
          reMap.put(waybillNos.get(i),0);
        }
        for(FreightModel m : listHttpResult.data){
          // A master is accepted if it has fewer than three prints and isSign is 0, or if its own
          // number was not among those passed, for example when the caller passed only sub
          // numbers. In that case its own count and sign state are not checked, but its sub-items
          // still are.
          if((m.getPrintsNumber() < 3 && m.isSign == 0) || !waybillNos.contains(m.getWaybillNo())) {
            //子件
            List<WaybillSub> waybillSub = m.getWaybillSubVOs();
            if(waybillSub != null) {
              for (WaybillSub sub : waybillSub) {
                if (sub.getPrintsNumber() >= 3) {
                  // A single sub-item with three or more prints makes the whole result null, and
                  // entries already added to reMap are discarded; callers must treat null as a
                  // refusal.
                  return null; // 超出打印次数
                }
                reMap.put(sub.getSubNo(), sub.getPrintsNumber());
              }
            }
            // Records the master's print count, replacing the 0 set above. For a master with two
            // prints and a sub-item with one, the map gets master→2 and sub→1.
            reMap.put(m.getWaybillNo(),m.getPrintsNumber());
            continue;
          }
          return null; // 超出打印次数或已签收
        }
        return reMap;
      }
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
