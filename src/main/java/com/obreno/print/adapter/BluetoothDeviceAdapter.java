/*
 * Fills each row of the given layout with a device's name and address; the layout must hold
 * TextViews with the ids deviceName and deviceAddress.
 */
package com.obreno.print.adapter;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obreno.print.R;

import java.util.ArrayList;

/**
 * 已配对蓝牙设备列表: 每行显示名字和地址
 */
public class BluetoothDeviceAdapter extends ArrayAdapter<BluetoothDevice> {

	/**
	 * Passed to super as well, and used here to inflate every new row.
	 */
	public int layoutRes;

	public BluetoothDeviceAdapter(Context context, ArrayList<BluetoothDevice> devices, int layoutRes) {
		super(context, layoutRes, devices);
		this.layoutRes = layoutRes;
	}

	@SuppressLint("MissingPermission")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused, and only its two texts are replaced.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(layoutRes, parent, false);
		}
		BluetoothDevice device = getItem(position);
		((TextView) convertView.findViewById(R.id.deviceName)).setText(device.getName());
		((TextView) convertView.findViewById(R.id.deviceAddress)).setText(device.getAddress());
		return convertView;
	}
}
