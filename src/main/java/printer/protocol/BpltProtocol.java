/*
 * Command handling for the BPLT printer protocol, with the same inner step classes as the other
 * protocols. The constructor does not keep the device. The status reader throws an IOException
 * with the message "Not Supported" on every call.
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
 * BPLT 协议的命令处理
 */
public class BpltProtocol {
	
	@Override
	public String toString(){
		return "BPLT";
	}
	
	public BpltProtocol(PrinterDevice dev){
		EncodingMode encodingMode = EncodingMode.Dot;
		new PrinterStatus();
		new PrinterBuffer();
	}
	
	public static BpltProtocol create(PrinterDevice dev){
		return new BpltProtocol(dev);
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
			try {
				// The checked exception is rethrown unchecked, so callers see it without
				// readStatus declaring it.
				throw new IOException("Not Supported");
			} catch (IOException e) {
				throw sneakyThrow(e);
			}
		}

		// 不声明地抛出受检异常
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// Erasure makes this cast a no-op, and T is inferred as RuntimeException at the call,
			// which lets any Throwable escape unchecked.
			throw (T) thrown;
		}
	}
}
