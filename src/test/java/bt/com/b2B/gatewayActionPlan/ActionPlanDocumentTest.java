/*
 * Exercises the generated ActionPlanDocument binding through XMLBeans: building and serialising a
 * plan, parsing and reading typed values, live versus copied typed views, optional elements,
 * replacing the root, repeated setters, schema validation and rejection of another root. Each test
 * builds its own documents, so the tests share no state. The text helper serialises with the plan
 * namespace as default, so expected strings carry a single xmlns attribute. The errors helper
 * collects validation messages, and fullPlan calls every declared setter by reflection to build a
 * plan that validates cleanly.
 */
package bt.com.b2B.gatewayActionPlan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bt.com.b2B.gatewayActionPlan.ActionPlanDocument.ActionPlan;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.jupiter.api.Test;

class ActionPlanDocumentTest {
    /**
     * Namespace of every plan element; used both in expected XML strings and in the XPath
     * declaration.
     */
    private static final String NS = "urn:com.bt/b2b/Gateway.ActionPlan";

    private static String text(ActionPlanDocument doc) {
        // Making the plan namespace the default writes <ActionPlan xmlns="..."> with no prefix,
        // which is the exact form the expected strings compare against.
        return doc.xmlText(new XmlOptions().setUseDefaultNamespace());
    }

    private static List<XmlError> errors(ActionPlanDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        // The boolean result is ignored; an empty list alone signals a valid document.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** A plan with every element set once through its setter. */
    private static ActionPlanDocument fullPlan() throws Exception {
        ActionPlanDocument doc = ActionPlanDocument.Factory.newInstance();
        ActionPlan plan = doc.addNewActionPlan();
        int setters = 0;
        // getDeclaredMethods sees only methods declared on ActionPlan itself. The "set" prefix
        // excludes xset and unset methods, so each element's plain setter runs once.
        for (Method m : ActionPlan.class.getDeclaredMethods()) {
            if (!m.getName().startsWith("set")) {
                continue;
            }
            // Every setter takes one parameter, and its type chooses the sample value.
            Class<?> type = m.getParameterTypes()[0];
            Object value;
            if (type == String.class) {
                value = "v";
            } else if (type == boolean.class) {
                value = true;
            } else if (type == JMSProperties.class) {
                value = JMSProperties.Factory.newInstance();
            } else if (type == Properties.class) {
                value = Properties.Factory.newInstance();
            } else {
                // The remaining parameter types are the nested enum types; their static forInt(1)
                // returns the constant with code 1.
                value = type.getMethod("forInt", int.class).invoke(null, 1);
            }
            m.invoke(plan, value);
            setters++;
        }
        // Fails if the declared setter count differs from 50, so a change to the binding's element
        // list shows up here.
        assertEquals(50, setters);
        return doc;
    }

    @Test
    void createAndWriteKeepsSchemaOrderAndNames() {
        ActionPlanDocument doc = ActionPlanDocument.Factory.newInstance();
        ActionPlan plan = doc.addNewActionPlan();
        plan.addNewIntegrationProperties();
        plan.setMessageType(ActionPlan.MessageType.RESPONSE);
        plan.addNewHUBJMSProperties();
        plan.setValidateSender(true);
        plan.setKCICompletionCode("OK");

        // Setters were called out of order, yet elements come out in schema order:
        // KCI_CompletionCode before ValidateSender before HUBJMSProperties. The enum RESPONSE is
        // written as its text "Response".
        assertEquals("<ActionPlan xmlns=\"" + NS + "\"><KCI_CompletionCode>OK</KCI_CompletionCode>"
                + "<ValidateSender>true</ValidateSender><HUBJMSProperties/><IntegrationProperties/>"
                + "<MessageType>Response</MessageType></ActionPlan>", text(doc));
    }

    @Test
    void parseAndRead() throws XmlException {
        // Child elements inside the property blocks declare xmlns="" because they are unqualified,
        // not in the plan namespace.
        ActionPlanDocument doc = ActionPlanDocument.Factory.parse("<ActionPlan xmlns=\"" + NS + "\">"
                + "<KCI_Message>done</KCI_Message><ClientTicketId/><ValidateSender>1</ValidateSender>"
                + "<RegConv>0</RegConv><ConvIdAction>Lookup</ConvIdAction>"
                + "<B2BJMSProperties><Priority xmlns=\"\">4</Priority></B2BJMSProperties>"
                + "<IntegrationProperties><Region xmlns=\"\">EMEA</Region></IntegrationProperties>"
                + "</ActionPlan>");
        ActionPlan plan = doc.getActionPlan();

        assertEquals("done", plan.getKCIMessage());
        // An empty element reads as "", while the absent Status reads as null.
        assertEquals("", plan.getClientTicketId());
        assertNull(plan.getStatus());
        // The lexical values "1" and "0" read as true and false, and an absent boolean such as
        // SendToHub reads as false.
        assertTrue(plan.getValidateSender());
        assertFalse(plan.getRegConv());
        assertFalse(plan.getSendToHub());
        // Text "Lookup" maps to the shared constant instance, so identity comparison holds.
        assertSame(ActionPlan.ConvIdAction.LOOKUP, plan.getConvIdAction());
        assertTrue(plan.getB2BJMSProperties().xmlText().contains("<Priority>4</Priority>"));
        assertTrue(plan.getIntegrationProperties().xmlText().contains("<Region>EMEA</Region>"));
        // An absent complex element reads as null.
        assertNull(plan.getHUBJMSProperties());
    }

    @Test
    void typedViewsAreLiveOnGetAndCopiedOnSet() {
        ActionPlan plan = ActionPlanDocument.Factory.newInstance().addNewActionPlan();
        // xget returns null while the element is absent.
        assertNull(plan.xgetStatus());
        assertNull(plan.xgetE2EDataAction());

        plan.setStatus("Active");
        // The view returned by xget is live, so writing through it changes the document.
        plan.xgetStatus().setStringValue("Closed");
        assertEquals("Closed", plan.getStatus());
        plan.setSaveMessage(false);
        plan.xgetSaveMessage().setBooleanValue(true);
        assertTrue(plan.getSaveMessage());

        XmlString status = XmlString.Factory.newInstance();
        status.setStringValue("Open");
        // xset copies the value in, so the later change to status leaves the plan at "Open".
        plan.xsetStatus(status);
        status.setStringValue("Changed");
        assertEquals("Open", plan.getStatus());

        ActionPlan.E2EDataAction action = ActionPlan.E2EDataAction.Factory.newInstance();
        action.setEnumValue(ActionPlan.E2EDataAction.UPDATE);
        plan.xsetE2EDataAction(action);
        action.setEnumValue(ActionPlan.E2EDataAction.NONE);
        assertSame(ActionPlan.E2EDataAction.UPDATE, plan.getE2EDataAction());
        // The same copy rule holds for the nested enum type: the plan keeps UPDATE after the
        // source becomes NONE.
        assertSame(ActionPlan.E2EDataAction.UPDATE, plan.xgetE2EDataAction().getEnumValue());
    }

    @Test
    void optionalPartsAreSetAndUnset() {
        ActionPlanDocument doc = ActionPlanDocument.Factory.newInstance();
        ActionPlan plan = doc.addNewActionPlan();
        assertFalse(plan.isSetHUBJMSProperties());
        assertFalse(plan.isSetB2BJMSProperties());
        assertFalse(plan.isSetTPSTRequired());

        JMSProperties hub = plan.addNewHUBJMSProperties();
        plan.setB2BJMSProperties(JMSProperties.Factory.newInstance());
        plan.setTPSTRequired(true);
        assertTrue(plan.isSetHUBJMSProperties());
        assertTrue(plan.isSetB2BJMSProperties());
        assertTrue(plan.isSetTPSTRequired());
        // Set elements are written in schema order, with empty complex elements self-closed.
        assertEquals("<ActionPlan xmlns=\"" + NS + "\"><HUBJMSProperties/><B2BJMSProperties/>"
                + "<TPSTRequired>true</TPSTRequired></ActionPlan>", text(doc));

        plan.unsetHUBJMSProperties();
        assertFalse(plan.isSetHUBJMSProperties());
        assertTrue(plan.isSetB2BJMSProperties());
        // After unset, the handle returned by addNew is disconnected and any access to it throws.
        assertThrows(XmlValueDisconnectedException.class, hub::xmlText);
        plan.unsetB2BJMSProperties();
        plan.unsetTPSTRequired();
        assertFalse(plan.isSetB2BJMSProperties());
        assertFalse(plan.isSetTPSTRequired());
        // With nothing set, the plan serialises as one self-closing element.
        assertEquals("<ActionPlan xmlns=\"" + NS + "\"/>", text(doc));
    }

    @Test
    void replaceWholePlan() {
        ActionPlan source = ActionPlan.Factory.newInstance();
        source.setStatus("First");
        ActionPlanDocument doc = ActionPlanDocument.Factory.newInstance();
        // setActionPlan copies source, so "First" is stored; the second call replaces it with
        // "Second", and "Third" never reaches the document.
        doc.setActionPlan(source);
        source.setStatus("Second");
        doc.setActionPlan(source);
        source.setStatus("Third");

        assertEquals("<ActionPlan xmlns=\"" + NS + "\"><Status>Second</Status></ActionPlan>", text(doc));

        // addNew appends a second ActionPlan root instead of replacing the first. The XPath counts
        // both, and getActionPlan still returns the first.
        ActionPlan second = doc.addNewActionPlan();
        second.setStatus("Appended");
        assertEquals(2, doc.selectPath("declare namespace a='" + NS + "' ./a:ActionPlan").length);
        assertEquals("Second", doc.getActionPlan().getStatus());
    }

    @Test
    void validate() throws Exception {
        ActionPlanDocument full = fullPlan();
        assertEquals(List.of(), errors(full));

        ActionPlanDocument missing = fullPlan();
        // Removing the required Status element through a cursor makes validation fail, with Status
        // named in the first message.
        missing.getActionPlan().xgetStatus().newCursor().removeXml();
        List<XmlError> missingErrors = errors(missing);
        assertFalse(missingErrors.isEmpty());
        assertTrue(missingErrors.get(0).getMessage().contains("Status"), missingErrors.toString());

        ActionPlanDocument badEnum = fullPlan();
        // "Notify" is not one of the MessageType enumeration values.
        badEnum.getActionPlan().xgetMessageType().newCursor().setTextValue("Notify");
        List<XmlError> enumErrors = errors(badEnum);
        assertFalse(enumErrors.isEmpty());
        assertTrue(enumErrors.get(0).getMessage().contains("MessageType"), enumErrors.toString());

        ActionPlanDocument badFlag = fullPlan();
        // "yes" is not a boolean lexical form, so the plain validate call returns false.
        badFlag.getActionPlan().xgetSLARequired().newCursor().setTextValue("yes");
        assertFalse(badFlag.validate());
    }

    @Test
    void repeatedSetterKeepsOneElementAndAddNewAppends() throws XmlException {
        ActionPlanDocument doc = ActionPlanDocument.Factory.newInstance();
        ActionPlan plan = doc.addNewActionPlan();
        // Repeated setters overwrite the single existing element: Status ends as "b" and
        // TPSTRequired as false.
        plan.setStatus("a");
        plan.setStatus("b");
        plan.setTPSTRequired(true);
        plan.setTPSTRequired(false);
        JMSProperties first = plan.addNewB2BJMSProperties();
        // Each addNew appends, so the plan now holds two B2BJMSProperties elements.
        JMSProperties second = plan.addNewB2BJMSProperties();

        // The setter writes into the first of the duplicates only; the serialised output shows the
        // second left empty.
        plan.setB2BJMSProperties(JMSProperties.Factory.parse("<xml-fragment><Priority>4</Priority></xml-fragment>"));
        assertEquals("<ActionPlan xmlns=\"" + NS + "\"><Status>b</Status><B2BJMSProperties><Priority xmlns=\"\">4</Priority>"
                + "</B2BJMSProperties><B2BJMSProperties/><TPSTRequired>false</TPSTRequired></ActionPlan>", text(doc));
        assertTrue(plan.getB2BJMSProperties().xmlText().contains("Priority"));

        // unset removes only the first element. Its handle becomes disconnected, while the second
        // stays attached, so isSet still reports true.
        plan.unsetB2BJMSProperties();
        assertThrows(XmlValueDisconnectedException.class, first::xmlText);
        assertEquals("<xml-fragment/>", second.xmlText());
        assertTrue(plan.isSetB2BJMSProperties());
    }

    @Test
    void parseRejectsAnotherRoot() {
        // A root named other than ActionPlan is rejected even when it is in the plan namespace.
        assertThrows(XmlException.class,
                () -> ActionPlanDocument.Factory.parse("<Other xmlns=\"" + NS + "\"/>"));
    }
}
