/*
 * Command handling for the BPLA printer protocol. A factory creates the object, and a dispatcher
 * instantiates its inner step classes for this mode. The status reader sends nothing to the
 * printer and throws an IOException with the message "Not Supported" on every call.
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
import printer.mode.TearOffMode;

/**
 * BPLA 协议的命令处理
 */
public class BplaProtocol {
	
	public BplaProtocol(PrinterDevice dev){
		EncodingMode encodingMode = EncodingMode.Dot;
		new PrinterStatus();
		TearOffMode tearOffMode = TearOffMode.TearOff;
	}
	
	public static BplaProtocol create(PrinterDevice dev){
		return new BplaProtocol(dev);
	}

	@Override
	public String toString(){
		return "BPLA";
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
		public int readStatus(byte[] in) {
			try {
				// The checked IOException is caught only to be rethrown unchecked, so callers of
				// readStatus receive it without a throws clause.
				throw new IOException("Not Supported");
			} catch (IOException e) {
				throw sneakyThrow(e);
			}
		}

		// 不声明地抛出受检异常
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// The cast to T is erased at runtime, and T is inferred as RuntimeException at the
			// call site, so the compiler accepts throwing any Throwable. The RuntimeException
			// return type lets callers write throw, so the compiler sees that branch end.
			throw (T) thrown;
		}
	}	
}
