/*
 * Drives a TSPL label printer over a Bluetooth RFCOMM socket that connect opens and disconnect
 * closes. The draw methods build TSPL command lines, and send ends each with CRLF before write
 * pushes and flushes it through that socket; drawImage instead writes its binary bitmap through
 * write directly. A label is made by calling setPage first, since its CLS clears the buffer, then
 * the draw calls, then print. getPrinterStatus sends a query on the same socket and polls its
 * input stream. Everything but the constructor, connect and disconnect needs socket to be
 * connected.
 */
package com.obreno.print.printer;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * XP 标签打印机: 通过蓝牙串口发送 TSPL 指令. 坐标和尺寸都以点为单位(8点/毫米).
 */
public class LabelMobilePrinter {

	public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	// TSPL 状态查询 ESC ! ?
	public static final byte[] STATUS_QUERY = {0x1B, 0x21, 0x3F};
	// 二维码纠错等级
	public static final String[] QR_LEVELS = {"L", "M", "Q", "H"};

	public String deviceName;
	public BluetoothSocket socket;

	public LabelMobilePrinter(String deviceName) {
		this.deviceName = deviceName;
	}

	// 连接打印机
	@SuppressLint("MissingPermission")
	public boolean connect(String mac) throws IOException {
		// connect blocks until the link is up or throws IOException, so a true result only ever
		// follows a successful connection.
		socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac).createRfcommSocketToServiceRecord(SPP_UUID);
		socket.connect();
		return true;
	}

	// 断开连接, 未连接时什么也不做
	public void disconnect() {
		if (socket == null) {
			return;
		}
		try {
			socket.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		socket = null;
	}

	/**
	 * 打印机状态: 0 正常, 1 开盖, 2 缺纸或卡纸, 16 打印中; 打印机 1 秒内没有应答时为 -1.
	 * TSPL 的应答字节: 0x01 开盖, 0x02 卡纸, 0x04 缺纸, 0x20 打印中.
	 */
	public int getPrinterStatus() {
		try {
			write(STATUS_QUERY);
			long end = System.currentTimeMillis() + 1000;
			while (socket.getInputStream().available() == 0) {
				if (System.currentTimeMillis() > end) {
					return -1;
				}
				Thread.sleep(20);
			}
			// Only one reply byte is read, and its bits are tested in order, so 0x21 gives 1 and
			// 0x04 alone gives 2. A byte with none of the tested bits, such as 0x00 or 0x08, is
			// returned unchanged.
			int status = socket.getInputStream().read();
			if ((status & 0x01) != 0) {
				return 1;
			} else if ((status & 0x06) != 0) {
				return 2;
			} else if ((status & 0x20) != 0) {
				return 16;
			}
			return status;
		} catch (IOException | InterruptedException | IllegalStateException e) {
			return -1;
		}
	}

	// 页面大小, gap 为标签间隙(毫米)
	public void setPage(int width, int height, int gap) {
		// Sizes arrive in dots and become whole millimetres by integer division: width 600 and
		// height 400 give SIZE 75 mm,50 mm, and 604 also gives 75. The gap is already in
		// millimetres.
		send("SIZE " + width / 8 + " mm," + height / 8 + " mm");
		send("GAP " + gap + " mm,0 mm");
		send("CLS");
	}

	// 文字: width/height 都大于0时在该区域内换行, size 为字高(点), bold 为1时加粗(错开1点再打一遍)
	public void drawText(int x, int y, int width, int height, String text, int size, int bold, int rotation) {
		for (int i = 0; i <= (bold == 1 ? 1 : 0); i++) {
			if (width > 0 && height > 0) {
				send("BLOCK " + (x + i) + "," + y + "," + width + "," + height + ",\"0\"," + rotation + "," + size + "," + size + ",\"" + text + "\"");
			} else {
				send("TEXT " + (x + i) + "," + y + ",\"0\"," + rotation + "," + size + "," + size + ",\"" + text + "\"");
			}
		}
	}

	// 横线或竖线
	public void drawLine(int x0, int y0, int x1, int y1, int width, int style) {
		// Draws a filled bar from the upper-left endpoint, with each side at least width. (10,50)
		// to (210,50) with width 3 gives BAR 10,50,200,3, and (40,0) to (40,90) with width 2 gives
		// BAR 40,0,2,90.
		send("BAR " + Math.min(x0, x1) + "," + Math.min(y0, y1) + "," + Math.max(Math.abs(x1 - x0), width) + "," + Math.max(Math.abs(y1 - y0), width));
	}

	// Code 128 条码, 下方带号码
	public void drawBarCode(int x, int y, int height, int lineWidth, String data, int type, int rotation) {
		send("BARCODE " + x + "," + y + ",\"128\"," + height + ",1," + rotation + "," + lineWidth + "," + lineWidth + ",\"" + data + "\"");
	}

	// 二维码: cellWidth 为模块宽度(点), level 为纠错等级 0-3
	public void drawQRCode(int x, int y, String data, int cellWidth, int level) {
		send("QRCODE " + x + "," + y + "," + QR_LEVELS[level] + "," + cellWidth + ",A,0,\"" + data + "\"");
	}

	// 图片: 缩放到 width x height 后按黑白点阵发送
	public void drawImage(int x, int y, Bitmap bitmap, int width, int height) {
		Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
		// Rows are padded to whole bytes: width 100 gives 13 bytes per row, and the 4 padding
		// columns are treated as white.
		int rowBytes = (width + 7) / 8;
		byte[] dots = new byte[rowBytes * height];
		for (int row = 0; row < height; row++) {
			for (int col = 0; col < rowBytes * 8; col++) {
				int pixel = col < width ? scaled.getPixel(col, row) : Color.WHITE;
				// TSPL 中 0 为黑点
				boolean white = Color.alpha(pixel) < 128 || (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 >= 128;
				// A pixel counts as white when its alpha is below 128 or its RGB average is at
				// least 128. Only white sets a bit in the zero-filled array, so every other dot
				// prints black. Column 0 is bit 0x80 of its byte.
				if (white) {
					dots[row * rowBytes + col / 8] |= (byte) (0x80 >> (col % 8));
				}
			}
		}
		ByteArrayOutputStream command = new ByteArrayOutputStream();
		// Sent through write because send would put CRLF right after the header. The header's
		// width field is rowBytes, counted in bytes, not dots.
		byte[] head = ("BITMAP " + x + "," + y + "," + rowBytes + "," + height + ",0,").getBytes(StandardCharsets.UTF_8);
		command.write(head, 0, head.length);
		command.write(dots, 0, dots.length);
		command.write('\r');
		command.write('\n');
		write(command.toByteArray());
	}

	// 水印: 大号文字
	public void drawWatermark(int x, int y, String text, int size, int rotation) {
		send("TEXT " + x + "," + y + ",\"0\"," + rotation + "," + size + "," + size + ",\"" + text + "\"");
	}

	// 打印一张
	public void print() {
		send("PRINT 1");
	}

	public void send(String command) {
		write((command + "\r\n").getBytes(StandardCharsets.UTF_8));
	}

	// 发送失败时抛出, 打印不会被当作已完成
	public void write(byte[] data) {
		try {
			socket.getOutputStream().write(data);
			socket.getOutputStream().flush();
		} catch (IOException e) {
			e.printStackTrace();
			throw new IllegalStateException("label not sent", e);
		}
	}
}
