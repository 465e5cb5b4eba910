/*
 * Sends each event as one JMS ObjectMessage to the configured destination. handleEvent copies the
 * arguments into a HashMap, and the message creator wraps that map as the object body and sets the
 * event's enum name as a string property under IJMSUtil.HEADER_EVENTTYPE. Both setters need to run
 * before the first handleEvent, since the template and destination arrive only through them.
 */
package com.zaldevex.vida.concept.proxy.event;

import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.proxy.event.EventEnum;
import com.zaldevex.vida.util.IJMSUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;

/**
 * Hands events to the BPEL event queue over JMS: one message per event, carrying the event's
 * arguments, with the event name in the event type property.
 */
public class EventProxy {

	private static final ILogger LOG = VidaLoggerFactory.getLogger(EventProxy.class);

	private JmsTemplate jmsTemplate;
	private Destination queue;

	public void handleEvent(final EventEnum event, Map<String, Serializable> args) {
		// The copy is a HashMap, which is Serializable as createObjectMessage requires, and later
		// changes to the caller's map do not reach the message.
		final HashMap<String, Serializable> body = new HashMap<String, Serializable>(args);
		jmsTemplate.send(queue, new MessageCreator() {
			public Message createMessage(Session session) throws JMSException {
				ObjectMessage message = session.createObjectMessage(body);
				message.setStringProperty(IJMSUtil.HEADER_EVENTTYPE, event.name());
				return message;
			}
		});
		// This runs after send returns, so the line is written only when sending threw nothing.
		LOG.debug("Sent event " + event.name() + " " + body);
	}

	public void setJmsTemplate(JmsTemplate jmsTemplate) {
		this.jmsTemplate = jmsTemplate;
	}

	public void setQueue(Destination queue) {
		this.queue = queue;
	}
}
