/*
 * Unchecked exception that carries a MessageLevel and a display message, either given directly or
 * built from a Messages template.
 */
package com.draranix.itms.component.exception;

public class MessageException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
	private MessageLevel level;
	private String message;
	
	public MessageException(MessageLevel level, String customMsg) {
		this.level = level;
		this.message = customMsg;
	}
	
	public MessageException(String customMsg) {
		this.level = MessageLevel.Logic;
		this.message = customMsg;
	}

	public MessageException(MessageLevel level, Messages message,
			String ... varMassage) {
		this.level = level;
		this.message = message.getValue();
		// Fills the placeholders %1, %2 and so on with the arguments in order; MoreThen with a and
		// b gives a必須大於b.
		for(int i=1 ; i<=varMassage.length ; i++){
			this.message = this.message.replace("%"+i, varMassage[i-1]);
		}
	}

	public MessageLevel getLevel() {
		return level;
	}
	
	@Override
	public String getMessage(){
		// Returns the field set by the constructors, because Throwable's own message is left null.
		return message;
	}
}
