/*
 * Drives a printer over a Bluetooth RFCOMM socket through the PrinterDevice calls. The constructor
 * resolves the device, and connect opens the socket and streams that every other call uses, so
 * connect must run first. read waits, with a timeout, on a ReaderThread that fills the shared
 * buffer, bytesRead and cancel fields. readUntil repeats read until a marker text appears.
 */
package app.printer.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.SystemClock;
import android.util.Log;

import printer.device.PrinterDevice;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.UUID;

public class BluetoothPrinterLink implements PrinterDevice {

	// Printer Serial port UUID
	public static final UUID SPP_UUID =
			UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	public BluetoothDevice device = null;
	public BluetoothSocket socket = null;
	public InputStream inputStream = null;
	public OutputStream outputStream = null;
	/**
	 * Upper bound on each read wait; delayMillis is slept after every read call.
	 */
	public int timeoutMillis = 3_000;
	public int delayMillis = 100;
	/**
	 * buffer, bytesRead and cancel are filled by ReaderThread and read by read after it waits.
	 */
	public byte[] buffer = null;
	public int bytesRead = 0;
	public Boolean cancel = false;
	/**
	 * The reader of the last read. One that timed out is still blocked in the stream, so the next
	 * read waits on it instead of starting a second reader.
	 */
	public Thread readerThread = null;
	public String charset = null;
	/**
	 * Only looks the device up by MAC address; no connection is made until connect runs.
	 */
	public BluetoothPrinterLink(BluetoothAdapter adapter, String mac) {
		device = adapter.getRemoteDevice(mac);
	}

	/**
	 * Performs one blocking read of up to 2048 bytes into a fresh buffer after resetting bytesRead
	 * and cancel; an IOException sets cancel so that read returns 0.
	 */
	public class ReaderThread extends Thread {
		@Override
		public void run() {
			super.run();
			buffer = new byte[2048];
			bytesRead = 0;
			cancel = false;
			try {
				bytesRead = inputStream.read(buffer);
				Log.i("Blue",new String(buffer));
			} catch(IOException e) {
				cancel = true;
				e.printStackTrace();
			}
		}
	}

	public void connect() throws IOException {
		socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
		inputStream = socket.getInputStream();
		outputStream = socket.getOutputStream();
		socket.connect();
	}



	public void disconnect() throws IOException {
		// Closes output, then input, then the socket; the first failure skips the rest and
		// surfaces as a bare IOException.
		try{
			outputStream.close();
			inputStream.close();
			socket.close();
		}
		catch (Exception e) {
			Log.i("Error","bluetooth disconnect Io Error!");
			throw new IOException();
		}
	}

	@Override
	public void send(String data) throws IOException {
		if (data == null) return;
		try {
			// charset must be set first: getBytes with a null name throws, and the catch below
			// turns that, like any write failure, into IOException.
			outputStream.write(data.getBytes(charset));
			// Pauses one millisecond per five characters, at least one: 23 characters sleep 4 ms,
			// and 3 characters sleep 1 ms.
			int temTime = data.length();
			temTime = temTime/5;
			if(temTime == 0){
				temTime = 1;
			}
			long time = temTime;
			try {
				Thread.sleep(time);
			} catch (InterruptedException e) {
			}
		}catch (Exception e) {
			Log.i("Error","bluetooth write Io Error!");
			throw new IOException();
		}
	}


	@Override
	public void write(byte[] data) {
		if(data==null) return;
		int nCount = data.length;
		long start_time = System.currentTimeMillis();
		byte[] bSource= new byte[nCount];
		Arrays.fill(bSource, (byte)0);
		System.arraycopy(data, 0, bSource, 0, nCount);

		// Larger payloads go out in 1024-byte chunks, each after a 100 ms pause; 2500 bytes give
		// two full chunks and a 452-byte remainder.
		if (nCount > 1024) {
			byte[] chunk = new byte[1024];
			Arrays.fill(chunk, (byte)0);
			int fullCount = nCount /1024;
			int surplus = nCount % 1024;
			for (int i = 0; i < fullCount; i++) {
				System.arraycopy(bSource, 1024 * i, chunk, 0, 1024);
				try {
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) { }
					outputStream.write(chunk);
					Log.i("write",new String(data));
				} catch (IOException e) {
					e.printStackTrace();
					Log.i("write","bluetooth write Io Error!");
					bSource= null;
					chunk = null;
					return;
				}
			}
			if (surplus != 0) {
				byte[] remainder = new byte[surplus];
				for(int i = 0;i<surplus;i++) {
					remainder[i] = bSource[fullCount*1024 + i];
				}
				try {
					outputStream.write(remainder);
				} catch (IOException e) {
					e.printStackTrace();

				}
			}
		} else {
			try {
				outputStream.write(bSource);
				Log.d("write",new String(data));
			} catch (IOException e) {
				e.printStackTrace();

			}
		}
	}

	@Override
	public int read(byte[] data) throws InterruptedException {
		if (data == null) {
			return 0;
		}
		int data_size = data.length;
		Boolean userClosed = false;
		// A reader left alive by a timed-out call is waited on again rather than replaced.
		if (readerThread == null || !readerThread.isAlive()) {
			readerThread = new ReaderThread();
			readerThread.start();
		}

			long stopTime = System.currentTimeMillis() + timeoutMillis;
			// Wait until thread is no longer alive or timeout
			while(readerThread.isAlive()
					&& (System.currentTimeMillis() < stopTime)) {}
			if(readerThread.isAlive()) {
				// The read timed out. The interrupt does not end a blocked stream read, so the
				// reader carries over to the next read
				readerThread.interrupt();
				userClosed = true;
			}
			// A reader IOException returns 0 at once, clearing the flag and skipping the delay.
			if(cancel) {
				cancel = false;
				return 0;
			}
			// Bytes are copied only when the reader finished with fewer than data.length bytes;
			// otherwise data is left untouched, but bytesRead is still returned.
			if(!userClosed && bytesRead < data_size) {
				System.arraycopy(buffer,0,data,0,bytesRead);
				Log.i("Test",new String(data));
			}

		Thread.sleep(delayMillis);

		return bytesRead;
	}

	@Override
	public int readUntil(byte[] data, String regex) throws InterruptedException {
		String content = new String();


		byte []Buffer = new byte[10240];

		int length = data.length;
		StringBuffer strinBuffer = new StringBuffer();
		long stopTime = System.currentTimeMillis() + 90*1000;

		// regex is matched as a plain substring with indexOf; each pass waits in read and then
		// sleeps 200 ms, for at most 90 seconds in all.
		while (System.currentTimeMillis()  < stopTime)
		{
			Arrays.fill(Buffer, (byte)0);
			int iCount = read(Buffer);
			if(iCount <=0)	{
				continue;
			}
			strinBuffer.append(new String(Buffer).substring(0,iCount));
			content = strinBuffer.toString();

			if (content.indexOf(regex)>=0) break;
			SystemClock.sleep(200);

		}

		// The result is the index just past the first match: content "OK READY" with regex "READY"
		// gives iStartP 3 and iEndP 8, and the 8 bytes are copied only if data.length exceeds 8;
		// no match or a short array returns 0.
		int iRepetition = regex.length();
		int iStartP  = content.indexOf(regex);
		int iEndP = iStartP + iRepetition;

		Arrays.fill(Buffer, (byte)0);
		byte[] chars = content.getBytes();

		if ((iStartP>=0) && (iEndP<length))
		{
			for(int i=0;i<iEndP;i++)
			{
				data[i] = chars[i];

			}
		}
		else
		{
			return 0;
		}
		return iEndP;
	}


    public void setCharset(String charset) {
    	this.charset = charset;
    }
}
