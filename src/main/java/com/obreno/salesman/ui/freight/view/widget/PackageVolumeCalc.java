/*
 * Computes a package volume figure as length times width times height divided by standard, passes
 * it through DateUtils.getOneDecimal and returns it as text.
 */
package com.obreno.salesman.ui.freight.view.widget;

import android.text.TextUtils;

import com.obreno.salesman.base.utils.CalcUtils;
import com.obreno.salesman.base.utils.DateUtils;

public class PackageVolumeCalc {

    public static String calc(String lengthText,String widthText,String heightText,int standard){
        // If any one dimension is empty, all three are reset to "0", so the result is zero.
        // Non-numeric text still makes Double.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(lengthText)||TextUtils.isEmpty(heightText)||TextUtils.isEmpty(widthText)){
            lengthText="0";
            widthText="0";
            heightText="0";
        }
        double length = Double.valueOf(lengthText);
        double width = Double.valueOf(widthText);
        double height = Double.valueOf(heightText);
        double multiply = CalcUtils.mul(length,width,height);
        double number = CalcUtils.div(multiply,standard);
        double result = DateUtils.getOneDecimal(number);
        return String.valueOf(result);
    }
}
