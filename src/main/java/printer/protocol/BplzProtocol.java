/*
 * Command handling for the BPLZ printer protocol, keeping its device. The status reader sends a
 * text query, reads one reply, splits it into lines and comma-separated fields, and turns five
 * fields that equal 1 into bit flags in status[0]. It returns 0 on success and 1 when the array,
 * the reply or the field counts are too small.
 */
package printer.protocol;

import java.io.IOException;

import printer.command.ConfigStep;
import printer.command.ErrorStep;
import printer.command.ReadStep;
import printer.command.ResponseReader;
import printer.command.StatusStep;
import printer.command.WriteStep;
import printer.device.PrinterDevice;
import printer.encoding.EncodingMode;

/**
 * BPLZ 协议的命令处理
 */
public class BplzProtocol {
	public PrinterDevice device = null;
	
	public BplzProtocol(PrinterDevice dev){
		EncodingMode encodingMode = EncodingMode.Dot;
		new PrinterStatus();
		device = dev;
	}
	
	public static BplzProtocol create(PrinterDevice dev){
		return new BplzProtocol(dev);
	}

	@Override
	public String toString(){
		return "BPLZ";
	}

	/**
	 * 读取指令实现接口
	 */
	public class ReadStepImpl implements ReadStep{		
	}

	/**
	 * 写出指令实现接口
	 */
	public class WriteStepImpl implements WriteStep{
	}
	
	public class StatusStepImpl implements StatusStep{
		
	}

	public class ConfigStepImpl implements ConfigStep{
	}

	public class ErrorStepImpl implements ErrorStep{		
	}
	
	/**
	 * 打印机数据读取回调反馈处理
	 */
	public class ResponseReaderImpl implements ResponseReader{
		@Override
		public int readStatus(byte[] status){
			byte[] buffer = new byte[256];	
			int length = 0;
			String cmd = "~HS\r\n";
			if(status.length < 1) return 1;
			
			try {
				device.send(cmd);
				
				// A zero or negative byte count returns 1 and leaves status untouched.
				if(0 >= (length = device.read(buffer))) return 1;
			} catch (IOException | InterruptedException e) {
				throw sneakyThrow(e);
			}
			
			// The whole 256-byte buffer is decoded. Before any index below is read, the reply must
			// have at least two lines, 12 fields in the first line and 10 in the second.
			String err = new String(buffer);
			String[] lines = err.split("\r\n");
			if(lines.length < 2) return 1;
			
			String[] line1 = lines[0].split(",");
			if(line1.length < 12) return 1;
			
			String[] line2 = lines[1].split(",");
			if(line2.length < 10) return 1;
			
			status[0] = 0;
			
			// Fields 1, 4, 11 and 2 of the first line give bits 1, 4, 8 and 16; field 2 of the
			// second line gives bit 2. A field that is not numeric throws NumberFormatException.
			if(1 == Integer.valueOf(line1[1]).intValue()) status[0] |= 1;
			if(1 == Integer.valueOf(line2[2]).intValue()) status[0] |= 2;
			if(1 == Integer.valueOf(line1[4]).intValue()) status[0] |= 4;
			// The last character of field 11 is dropped before parsing. For "1X" the value is 1,
			// so bit 8 is set.
			if(1 == Integer.valueOf(line1[11].substring(0, line1[11].length()-1)).intValue()) status[0] |= 8;
			if(1 == Integer.valueOf(line1[2]).intValue()) status[0] |= 16;
			
			return 0;
		}

		// 不声明地抛出受检异常
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
