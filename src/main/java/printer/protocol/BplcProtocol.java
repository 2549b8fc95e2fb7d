/*
 * Command handling for the BPLC printer protocol, keeping the device it was created with. The
 * status reader writes a three-byte query to that device, waits, reads one reply and maps two bit
 * tests on its first byte onto flags in status[0].
 */
package printer.protocol;

import printer.command.ConfigStep;
import printer.command.ErrorStep;
import printer.command.ReadStep;
import printer.command.ResponseReader;
import printer.command.StatusStep;
import printer.command.WriteStep;
import printer.device.PrinterDevice;
import printer.encoding.EncodingMode;

/**
 * BPLC 协议的命令处理
 */
public class BplcProtocol {

	public PrinterDevice device = null;
	
	public BplcProtocol(PrinterDevice dev){
		EncodingMode encodingMode = EncodingMode.Dot;
		new PrinterStatus();
		device = dev;
	}
	
	public static BplcProtocol create(PrinterDevice dev){
		return new BplcProtocol(dev);
	}
	
	@Override
	public String toString(){
		return "BPLC";
	}

	/**
	 * 读取指令实现接口 
	 */
	public class ReadStepImpl implements ReadStep{	
	}

	/**
	 * 写出指令实现 
	 */
	public class WriteStepImpl implements WriteStep{
	}
	
	/**
	 * 打印机状态查询指令实现接口 
	 */
	public class StatusStepImpl implements StatusStep{
	}

	public class ConfigStepImpl implements ConfigStep{
	}

	/**
	 * 错误处理
	 */
	public class ErrorStepImpl implements ErrorStep{	
	}
	
	/**
	 * 获取处理返回对象
	 */
	public class ResponseReaderImpl implements ResponseReader{
		@Override
		public int readStatus(byte[] status){
			int length = -1;
			byte[] buffer = new byte[64];

			byte[] cmd = new byte[3];
			//GS a n
			cmd[0] = 0x1D;
			cmd[1] = 0x61;
			cmd[2] = 0x0F;
			
			// The query goes out first, and the 100 ms sleep gives the printer time to answer
			// before the read.
			BplcProtocol.this.device.write(cmd);
			
				try {
					Thread.sleep(100);
			        // A negative read count ends the call with -1 and leaves status untouched.
			        if(0 > (length = BplcProtocol.this.device.read(buffer))) return -1;
					status[0] = 0;
					// Example: a first byte of 0x2C has both 0xC bits and bit 0x20 set, so
					// status[0] becomes 1|2 = 3. A first byte of 0x08 has only one of the 0xC
					// bits, so neither flag is set.
					if(0xC == (buffer[0] & 0xC)) status[0] |= 1;
					if(0x20 == (buffer[0] & 0x20)) status[0] |= 2;
				} catch (InterruptedException e) {
					// InterruptedException is rethrown unchecked through sneakyThrow, with the
					// same cast trick as in the other readers.
					throw sneakyThrow(e);
				}
				
				return 0;
		}

		// 不声明地抛出受检异常
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}	
}
