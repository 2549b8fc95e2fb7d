/*
 * A QRActivity subclass with no members of its own, launched by the outbound scan screen.
 */
package com.obreno.salesman.ui.startscan.view.Activity;

import com.obreno.salesman.scanphotoutils.QRActivity;

public class OnlineInterceptQRActivity extends QRActivity {

}
