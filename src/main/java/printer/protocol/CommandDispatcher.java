/*
 * Holds the command handlers of the printer protocol currently in use. ModeDispatcher owns one
 * CommandDispatcher. Its setMode builds the protocol object for the chosen mode from the stored
 * device, creates that protocol's inner step objects and response reader, and passes them to the
 * handler, whose getTransport then returns the reader. Call setDevice before setMode, because the
 * protocol captures the device when it is created. getHandler refuses to return until both are
 * set.
 */
package printer.protocol;

import printer.command.ConfigStep;
import printer.command.ErrorStep;
import printer.command.ReadStep;
import printer.command.ResponseReader;
import printer.command.StatusStep;
import printer.command.WriteStep;
import printer.device.PrinterDevice;
import printer.mode.PrinterMode;

/**
 * 持有当前打印机协议的指令处理对象
 */
public class CommandDispatcher {

	/**
	 * The response reader of the current mode. It is null before setMode and after a mode that
	 * matches no case.
	 */
	public ResponseReader transport = null;
	
	public CommandDispatcher(){}
	
	@Override
	public void finalize() {
	}

	public void setReadStep(ReadStep reader){
	}
	
	public void setWriteStep(WriteStep writer){
	}
	
	public void setStatusStep(StatusStep status){
	}
	
	public void setConfigStep(ConfigStep config){
	}
	
	public void setErrorStep(ErrorStep error){
	}
	
	
	public void setTransport(ResponseReader r){
		this.transport = r;
	}
	
	public ResponseReader getTransport(){
		return this.transport;
	}
	
	/**
	 * 按打印机模式重置指令处理对象
	 */
	public static class ModeDispatcher{
		public PrinterMode  mode = null;
		public PrinterDevice device;
		public CommandDispatcher handler = null;
		
		public ModeDispatcher(){
			handler = new CommandDispatcher();
		}
		
		public void setDevice(PrinterDevice dev){
			device = dev;
		}
		
		public void setMode(PrinterMode mode){
			this.mode = mode;
			
			ReadStep read = null;
			WriteStep write = null;
			StatusStep status = null;
			ConfigStep config = null;
			ErrorStep error = null;
			ResponseReader transport = null;
			
			// A null mode makes this switch throw NullPointerException. A mode outside the five
			// cases leaves every handler null.
			switch(this.mode){
			case BPLZ:
				// Inner classes need their enclosing instance, hence plz.new. Each call builds a
				// fresh protocol object, so state such as BPLE's ready flag starts over on every
				// mode change.
				BplzProtocol plz = BplzProtocol.create(device);
				read = plz.new ReadStepImpl();
				write = plz.new WriteStepImpl();
				status = plz.new StatusStepImpl();
				config = plz.new ConfigStepImpl();
				error  = plz.new ErrorStepImpl();
				transport =plz.new ResponseReaderImpl();
				break;
			case BPLT:
				BpltProtocol plt = BpltProtocol.create(device);
				read = plt.new ReadStepImpl();
				write = plt.new WriteStepImpl();
				status = plt.new StatusStepImpl();
				config = plt.new ConfigStepImpl();
				error  = plt.new ErrorStepImpl();
				transport =plt.new ResponseReaderImpl();
				break;
			case BPLE:
				BpleProtocol ple = BpleProtocol.create(device);
				read = ple.new ReadStepImpl();
				write = ple.new WriteStepImpl();
				status = ple.new StatusStepImpl();
				config = ple.new ConfigStepImpl();
				error  = ple.new ErrorStepImpl();
				transport =ple.new ResponseReaderImpl();
				break;
			case BPLC:
				BplcProtocol plc = BplcProtocol.create(device);
				read = plc.new ReadStepImpl();
				write = plc.new WriteStepImpl();
				status = plc.new StatusStepImpl();
				config = plc.new ConfigStepImpl();
				error  = plc.new ErrorStepImpl();
				transport =plc.new ResponseReaderImpl();
				break;
			case BPLA:
				BplaProtocol pla = BplaProtocol.create(device);
				read = pla.new ReadStepImpl();
				write = pla.new WriteStepImpl();
				status = pla.new StatusStepImpl();
				config = pla.new ConfigStepImpl();
				error  = pla.new ErrorStepImpl();
				transport =pla.new ResponseReaderImpl();
				break;
			default:
				break;
			}

			// All six setters run even in the default case, so a previous mode's reader is
			// replaced by null.
			handler.setReadStep(read);
			handler.setWriteStep(write);
			handler.setStatusStep(status);
			handler.setConfigStep(config);
			handler.setErrorStep(error);
			handler.setTransport(transport);
		}
		
		public CommandDispatcher getHandler(){
			// Both checks throw IllegalArgumentException without a message when setDevice or
			// setMode has not been called.
			if(null == device) throw new IllegalArgumentException();
			if(null == mode) throw new IllegalArgumentException();
			return handler;
		}
	}
}
