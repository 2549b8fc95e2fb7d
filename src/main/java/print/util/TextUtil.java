/*
 * Formats bytes as hex text and breaks strings into width-limited lines for printing, counting CJK
 * characters as full-width glyphs.
 */
package print.util;

import printer.FontSize;

import java.lang.Character.UnicodeBlock;
import java.util.HashMap;
import java.util.Map;

public class TextUtil {
	/**
	 * Each byte becomes two lowercase hex digits and a space: {0x0A, (byte) 0xFF} with
	 * bufferLength 2 gives "0a ff ". A null or empty buffer gives null, and a bufferLength above
	 * buffer.length throws ArrayIndexOutOfBoundsException.
	 */
	public static String toHex(byte[] buffer, int bufferLength) {
		StringBuilder sb = new StringBuilder("");
		if (buffer != null && buffer.length > 0) {
			for (int i = 0; i < bufferLength; i++) {
				String hex = Integer.toHexString(buffer[i] & 0xFF);
				if (hex.length() < 2)
				
					sb.append(0);

				sb.append(hex);
				sb.append(" ");
			}

			return sb.toString();
		}

		return null;
	}
	
	/**
	 * Splits the text into lines that fit areaWidth; CJK characters count as
	 * full width, others as half width. Each entry holds the line width and text.
	 */
	public static Map<Integer, String[]> wrapText(String wrapStr, int areaWidth,
			int areaHeight, FontSize textSize) {
		int size;
		Map<Integer, String[]> rawText = new HashMap<Integer, String[]>();
		PrintLog.info("sp", "areaWidth:"+areaWidth+"  areaHeight:"+areaHeight);
		PrintLog.info("test1", "str:"+wrapStr); 
		// Full glyph width in dots per font size; half-width characters take half, e.g. Size_24 is
		// 24 and 12.
		switch (textSize) {
		case Size_16:
			size = 16;
			break;
		case Size_24:
			size = 24;
			break;
		case Size_32:
			size = 32;
			break;
		case Size_48:
			size = 48;
			break;
		case Size_64:
			size = 64;
			break;
		case Size_72:
			size = 72;
			break;
		case Size_96:
			size = 96;
			break;

		default:
			size = 24;
			break;
		}

		char[] strArray = wrapStr.toCharArray();
		int startIndex = 0;
		int tmpCurrentXWidth = 0; 
		int tmpCurrentYWidth = 0; 
		int nextXWidth = 0; 
		for (int i = 0, len = strArray.length; i < len; i++) {
			if (isCjk(strArray[i])) {
				tmpCurrentXWidth += size;
			} else {
				tmpCurrentXWidth += (size / 2);
			}
			nextXWidth = 0;
			if (i > len - 2 || !isCjk(strArray[i + 1])) {
				nextXWidth += (size / 2);
			} else {
				nextXWidth += size;
			} 
			if(tmpCurrentXWidth<=areaWidth && (nextXWidth + tmpCurrentXWidth) > areaWidth) {
				PrintLog.info("acme", "curentXWidth:" + tmpCurrentXWidth + "areawidth:" + areaWidth);
				String substring = wrapStr.substring(startIndex, i + 1);
				rawText.put(tmpCurrentYWidth, new String[] { tmpCurrentXWidth + "", substring });
				tmpCurrentXWidth = 0;
				startIndex = i+1;
				tmpCurrentYWidth = tmpCurrentYWidth +1;
			}
			if (i == strArray.length - 1) {
				// An empty string yields an empty map. Once one character pushes the width above
				// areaWidth, it never drops back, so nothing further is stored.
				if (tmpCurrentXWidth <= areaWidth &&tmpCurrentXWidth >0) { 
					String substring = wrapStr.substring(startIndex);
					rawText.put(tmpCurrentYWidth, new String[] { tmpCurrentXWidth + "", substring });
					tmpCurrentYWidth = tmpCurrentYWidth + 1;
				}
			}
			
		}

		return rawText;
	}
	
	public static boolean isCjk(char str) {
		UnicodeBlock cjk = Character.UnicodeBlock.of(str);
		// General punctuation and halfwidth/fullwidth forms also count as full width here, so
		// curly quotes and halfwidth katakana take the whole size.
		if (cjk == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
				|| cjk == UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
				|| cjk == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
				|| cjk == UnicodeBlock.GENERAL_PUNCTUATION
				|| cjk == UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
				|| cjk == UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS)
			return true;
		return false;
	}
}
