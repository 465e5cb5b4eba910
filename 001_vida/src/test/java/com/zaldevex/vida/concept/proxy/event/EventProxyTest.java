/*
 * Sends an event through the EventProxy bean from the platform Spring context and reads it back
 * from the BPEL event queue with the JmsTemplate. It checks that the event type arrives as a
 * string header, the argument map as the object body, and that the message's destination is the
 * queue named in IJMSUtil.
 */
package com.zaldevex.vida.concept.proxy.event;

import static org.junit.Assert.assertEquals;

import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AlertNameEnum;
import com.zaldevex.vida.proxy.event.EventEnum;
import com.zaldevex.vida.util.IJMSUtil;
import com.zaldevex.vida.util.SpringContainerFactory;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.jms.Destination;
import javax.jms.ObjectMessage;
import javax.jms.Queue;

import org.junit.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.jms.core.JmsTemplate;

public class EventProxyTest {

	@Test
	public void eventArrivesOnTheBpelEventQueueWithTypeAndArguments() throws Exception {
		BeanFactory factory = SpringContainerFactory.getBeanFactory("spring-applicationContext-platform.xml");
		// Arguments must be Serializable to travel in an ObjectMessage; this map holds a Long and
		// an enum constant.
		Map<String, Serializable> args = new HashMap<String, Serializable>();
		args.put("ACCOUNT_ID", 42L);
		args.put("ALERT_NAME_ENUM", AlertNameEnum.WIC_INCOME_INCOMPLETE);

		factory.getBean("eventProxy", EventProxy.class).handleEvent(EventEnum.CREATE_ACCOUNT_ALERT, args);

		// The message is received only after handleEvent returns, so the send must happen within
		// that call.
		ObjectMessage message = (ObjectMessage) factory.getBean("jmsTemplate", JmsTemplate.class)
				.receive(factory.getBean("bpelEventQueue", Destination.class));
		// The event type travels as the enum constant's name in the HEADER_EVENTTYPE string
		// property.
		assertEquals("CREATE_ACCOUNT_ALERT", message.getStringProperty(IJMSUtil.HEADER_EVENTTYPE));
		assertEquals(args, message.getObject());
		assertEquals(IJMSUtil.BPELEventQueueJNDIName, ((Queue) message.getJMSDestination()).getQueueName());
	}
}
