/*
 * Derives a communication's displayed label from its channel and message instead of storing it:
 * the getter joins the channel name, a split token and the message, and the setter splits text
 * back into both, finding the channel by name among the resource's top-level contents. Message and
 * channel setters also signal a label change so observers refresh it.
 */
package altaLor.common;

import java.util.Iterator;

import altaLor.Channel;
import altaLor.AltaLorPackage;
import altaLor.impl.CommunicationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExtendedCommunicationImpl extends CommunicationImpl {

	private String splitToken;
	private String splitTokenRegex;
	
	public ExtendedCommunicationImpl(char splitChar) {
		super();
		splitToken = " " + splitChar + " ";
		splitTokenRegex = splitToken;
		// The regex form escapes '?', a quantifier in regular expressions, so " ? " splits
		// literally.
		if(splitChar == '?')
			splitTokenRegex = " \\" + splitChar +" ";
		message = "noMessage";
	}
	
	@Override public String getDisplayedLabel() {
		String channelName = "noChannel";
		if (getChannel() != null)
			channelName = getChannel().getName(); 
		return channelName + splitToken + getMessage();
	}

	@Override public void setDisplayedLabel(String newDisplayedLabel) {
		String[] s = newDisplayedLabel == null ? new String[0] : newDisplayedLabel.split(splitTokenRegex);
		
		// Unless the text splits into exactly two parts, as "in ? x" does, the channel is cleared
		// and the whole text, even null, becomes the message.
		if (s.length != 2) {
			setChannel(null);
			setMessage(newDisplayedLabel);
			eNotify(new ENotificationImpl(this,
					Notification.SET, AltaLorPackage.COMMUNICATION__DISPLAYED_LABEL, "", ""));
		} else {
			setMessage(s[1]);
			boolean channelExists = false;
			if (eResource() != null)
				for (Iterator<EObject> it = eResource().getContents().iterator(); 
						it.hasNext(); ) {
					EObject eo = it.next();
					// With no break, the last top-level channel of that name is kept.
					if (eo instanceof Channel && s[0].equals(((Channel) eo).getName())) { 
						setChannel((Channel) eo);
						channelExists = true;
					}
				}				
			if (!channelExists)
				setChannel(null); 
			eNotify(new ENotificationImpl(this,
					Notification.SET, AltaLorPackage.COMMUNICATION__DISPLAYED_LABEL, "", ""));
		}
	}

	@Override public void setMessage(String newMessage) {
		super.setMessage(newMessage);
		eNotify(new ENotificationImpl(this,
				Notification.SET, AltaLorPackage.COMMUNICATION__DISPLAYED_LABEL, "", ""));
	}
	
	@Override public void setChannel(Channel newChannel) {
		super.setChannel(newChannel);
		eNotify(new ENotificationImpl(this,
				Notification.SET, AltaLorPackage.COMMUNICATION__DISPLAYED_LABEL, "", ""));
	}
}
