/*
 * Command handling for the BPLE printer protocol. The status reader sends a text query, reads up
 * to a line end and takes a two-digit code from the end of the reply. It sets bit flags in the
 * caller's array and also records the code in the outer object's PrinterStatus or ready field.
 * readStatus sets those outer fields but does not reset them, so they build up across calls.
 */
package printer.protocol;

import java.io.IOException;

import printer.buffer.PrinterBuffer;
import printer.command.ConfigStep;
import printer.command.ErrorStep;
import printer.command.ReadStep;
import printer.command.ResponseReader;
import printer.command.StatusStep;
import printer.command.WriteStep;
import printer.device.PrinterDevice;
import printer.encoding.EncodingMode;

/**
 * BPLE 协议的命令处理
 */
public class BpleProtocol {
	public PrinterDevice device = null;
	public boolean ready ;
	public PrinterStatus status = null;

	@Override
	public String toString(){
		return "BPLE";
	}
	
	public BpleProtocol(PrinterDevice dev){		
		status = new PrinterStatus();
		EncodingMode encodingMode = EncodingMode.Dot;
		new PrinterBuffer();
		device = dev;
	}
	
	public static BpleProtocol create(PrinterDevice dev){
		return new BpleProtocol(dev);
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
	 * 获取打印机返回数据或状态量
	 */
	public class ResponseReaderImpl implements ResponseReader{
		@Override
		public int readStatus(byte[] status){
			byte[] buffer = new byte[256];	
			int length = 0;
			
			String cmd = "^ee\r\n";
			// An empty array has no slot for flags, so the call returns 1 before touching the
			// device.
			if(status.length < 1) return 1;
			
			try {
				device.send(cmd);
				
				// A reply of zero or fewer bytes returns 1 and leaves status as it was.
				if(0 >= (length = device.readUntil(buffer,"\r\n"))) return 1;
			} catch (IOException | InterruptedException e) {
				throw sneakyThrow(e);
			}
			String err = new String(buffer);
			// The code is the two characters just before the last two bytes read. For a 6-byte
			// reply "xx07\r\n", substring(2, 4) is "07" and pos is 7. Non-digits in that spot make
			// Integer.valueOf throw NumberFormatException.
			int pos = Integer.valueOf(err.substring(length-4, length-2));
			status[0] = 0;
			
			// Codes 7, 11, 50 and 12 set bits 1, 2, 4 and 16; any other code leaves status[0] at
			// 0.
			if(7 == pos) status[0] |= 1;
			if(11 == pos) status[0] |= 2;
			if(50 == pos) status[0] |= 4;
			if(12 == pos) status[0] |= 16;
			
			switch(pos){
			case 0x00:BpleProtocol.this.ready = true; break;
			// getStatus() is needed here because the parameter named status hides the outer field
			// of the same name.
			case 81  :getStatus().errorCode81 = 1; break;
			case 7   :getStatus().errorCode7 = 1; getStatus().errorCode7Second = 1;break;
			case 11 	:getStatus().errorCode11 = 1; break;
			case 12	:getStatus().errorCode12 = 1; break;
			case 50	:getStatus().errorCode50 = 1; break;
			default 	:getStatus().otherError = 1; break;
			}
			
			return 0;
		}

		// 不声明地抛出受检异常
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	
	private PrinterStatus getStatus(){
		return status;
	}
}
