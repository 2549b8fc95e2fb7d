/*
 * Builds the three home-screen grids of Module entries, each pairing a resolved label string, an
 * icon and an activity class. In grids 1 and 2 a module is added only when LoginManager verifies
 * permission for its label text. Grid 2 also always ends with an SMS entry, and grid 3 entries are
 * added with no check. Each label's index selects its icon and class from the matching static
 * arrays, so array order must follow label order.
 */
package com.obreno.salesman.ui.main;

import android.content.Context;
import android.content.res.Resources;

import com.obreno.salesman.R;
import com.obreno.salesman.base.login.LoginManager;
import com.obreno.salesman.questionregister.view.Activity.QuestionScanActivity;
import com.obreno.salesman.ui.faceSheet.view.activity.FaceSheetActivity;
import com.obreno.salesman.ui.freight.view.Activity.AddFreightActivity;
import com.obreno.salesman.ui.main.model.Module;
import com.obreno.salesman.ui.preArrival.view.activity.PreArrivalListActivity;
import com.obreno.salesman.ui.sms.activity.SMSActivity;
import com.obreno.salesman.ui.startscan.view.Activity.OutStorehouseActivity;
import com.obreno.salesman.ui.startscan.view.Activity.ReceiptScanActivity;
import com.obreno.salesman.ui.startscan.view.Activity.SignQRActivity;
import com.obreno.salesman.ui.task.view.Activity.DelivelyFragmentActivity;
import com.obreno.salesman.ui.task.view.Activity.OfflineRecordsActivity;
import com.obreno.salesman.ui.task.view.Activity.ReceivedFragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class ModulePermissionManager {

    /**
     * Parallel to grid1Classes and to the label order receive_task, send_task, new_order in
     * getGrid1Module.
     */
    public static final int[] grid1Images = new int[]{R.mipmap.ic_main_shoujianrenwu,
            R.mipmap.ic_main_paijianrenwu, R.mipmap.ic_main_xinjianyundan};

    public static final Class[] grid1Classes = new Class[]{ReceivedFragmentActivity.class,
            DelivelyFragmentActivity.class, AddFreightActivity.class};

    /**
     * Index i here and in grid2Classes must line up with the i-th label built in getGrid2Module.
     */
    public static final int[] grid2Images = new int[]{R.mipmap.ic_main_shoujiansaomiao,
            R.mipmap.ic_main_qianshousaomiao, R.mipmap.ic_main_lixianjilu, R.mipmap.ic_out_storehouse, R.mipmap.ic_main_dayinmiandan, R.mipmap.ic_main_dayinmiandan};


    public static final Class[] grid2Classes = new Class[]{ReceiptScanActivity.class,
            SignQRActivity.class, OfflineRecordsActivity.class, OutStorehouseActivity.class, FaceSheetActivity.class, PreArrivalListActivity.class};

    public static final int[] grid3Images = new int[]{R.mipmap.ic_main_wentijian};

    public static final Class[] grid3Classes = new Class[]{QuestionScanActivity.class};

    /**
     * The permission key is the resolved label text itself. Changing a label string therefore
     * changes which permission it is checked against.
     */
    public static List<Module> getGrid1Module(Context context) {
        String[] modulesNames = new String[]{getResources(context).getString(R.string.receive_task), getResources(context).getString(R.string.send_task),
                context.getResources().getString(R.string.new_order)};
        List<Module> gridModule1 = new ArrayList<>();
        for (int i = 0; i < modulesNames.length; i++) {
            if (LoginManager.get().verifyPermission(modulesNames[i]))
                gridModule1.add(new Module(modulesNames[i], grid1Images[i], grid1Classes[i], null));
        }
        return gridModule1;
    }

    /**
     * Filters five labels the same way as grid 1. Skipped modules leave no gaps in the result,
     * while each kept one still takes its icon and class from its own label index. The SMS module
     * is appended after the loop without a permission check, so the list is never empty.
     */
    public static List<Module> getGrid2Module(Context context) {
        String[] modulesNames = new String[]{getResources(context).getString(R.string.receive_scan),
                getResources(context).getString(R.string.receipt_scan),
                getResources(context).getString(R.string.offline_records),
                getResources(context).getString(R.string.str_out_storehouse),
                getResources(context).getString(R.string.str_face_sheet_reprint)};
        List<Module> gridModule2 = new ArrayList<>();
        for (int i = 0; i < modulesNames.length; i++) {
            if (LoginManager.get().verifyPermission(modulesNames[i]))
            gridModule2.add(new Module(modulesNames[i], grid2Images[i], grid2Classes[i], null));
        }
        gridModule2.add(new Module(context.getResources().getString(R.string.function_sms),
                R.mipmap.sms, SMSActivity.class, null));
        return gridModule2;
    }

    /**
     * Entries here skip the permission check entirely. The single label maps to index 0 of the
     * grid3 arrays.
     */
    public static List<Module> getGrid3Module(Context context) {
        String[] modulesNames = new String[]{getResources(context).getString(R.string.problem_scan)};
        List<Module> gridModule3 = new ArrayList<>();
        for (int i = 0; i < modulesNames.length; i++) {
            gridModule3.add(new Module(modulesNames[i], grid3Images[i], grid3Classes[i], null));
        }

        return gridModule3;
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

}
