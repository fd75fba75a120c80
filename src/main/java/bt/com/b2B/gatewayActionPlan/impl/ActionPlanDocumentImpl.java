/*
 * Binds an ActionPlan XML document to Java objects through XMLBeans. The outer type holds the
 * single root ActionPlan element. The nested ActionPlanImpl exposes each child element of that
 * root through typed accessors: get and set, plus xget and xset for simple values. Every accessor
 * follows the same path: it takes the lock from monitor(), calls check_orphaned() to reject an
 * object no longer attached to its store, addresses the child by its qualified name in the store
 * from get_store(), and converts between the stored XML and a Java String, boolean, enumeration or
 * nested object. Setters create a child only when none exists, while addNew methods always append
 * one, so repeated sets leave one element and repeated addNew calls leave several. The four small
 * holder classes at the end back the enumerated children ConvIdAction, E2EDataAction,
 * IntegrationQueueType and MessageType.
 */
package bt.com.b2B.gatewayActionPlan.impl;

import bt.com.b2B.gatewayActionPlan.ActionPlanDocument;
import bt.com.b2B.gatewayActionPlan.JMSProperties;
import bt.com.b2B.gatewayActionPlan.Properties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ActionPlan
 * Namespace: urn:com.bt/b2b/Gateway.ActionPlan
 * Java type: bt.com.b2B.gatewayActionPlan.ActionPlanDocument
 */
public class ActionPlanDocumentImpl extends XmlComplexContentImpl implements ActionPlanDocument
{
    /**
     * Fixed serialization version for this binding class; serialized instances stay compatible
     * only while this number is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to XmlComplexContentImpl, which keeps it and uses it to
     * resolve the Java types of child elements; this class adds no instance state of its own
     * beyond what the superclass holds.
     */
    public ActionPlanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups compare both namespace URI and local name, so an
     * ActionPlan element in another namespace or with different letter case is not found by the
     * accessors below.
     */
    private static final QName ACTIONPLAN$0 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "ActionPlan");

    /**
     * Gets the "ActionPlan" element
     */
    public ActionPlanDocument.ActionPlan getActionPlan()
    {
        // All store access happens while holding the lock returned by monitor(), so a read here
        // cannot interleave with a write made through another object that shares the same store
        // lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for instance
            // after its element was removed, so a stale object cannot read or write the tree.
            check_orphaned();
            ActionPlanDocument.ActionPlan target = null;
            // Index 0 means only the first ActionPlan child is considered; the cast holds because
            // the store creates each child with the Java type registered for that element name.
            target = (ActionPlanDocument.ActionPlan) get_store().find_element_user(ACTIONPLAN$0, 0);
            // Null here means the document has no ActionPlan element yet, as in a freshly created
            // empty document, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActionPlan" element
     */
    public void setActionPlan(ActionPlanDocument.ActionPlan actionPlan)
    {
        // Find-or-create: an existing root is reused so that this setter never produces a second
        // ActionPlan, and one is appended only when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            ActionPlanDocument.ActionPlan target = null;
            target = (ActionPlanDocument.ActionPlan) get_store().find_element_user(ACTIONPLAN$0, 0);
            if (target == null)
            {
                target = (ActionPlanDocument.ActionPlan) get_store().add_element_user(ACTIONPLAN$0);
            }
            // XmlObject.set copies the value and content of the argument into the child held by
            // this store, so the argument itself is not attached to this document and stays a
            // separate object.
            target.set(actionPlan);
        }
    }

    /**
     * Appends and returns a new empty "ActionPlan" element
     */
    public ActionPlanDocument.ActionPlan addNewActionPlan()
    {
        // Unlike setActionPlan, this appends without looking for an existing root; calling it on a
        // document that already has one leaves two ActionPlan children, and getActionPlan then
        // returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            ActionPlanDocument.ActionPlan target = null;
            target = (ActionPlanDocument.ActionPlan) get_store().add_element_user(ACTIONPLAN$0);
            // The returned child is live: values set on it are written straight into this
            // document's store, which is the usual way to build a new plan field by field.
            return target;
        }
    }

    /**
     * An XML ActionPlan(@urn:com.bt/b2b/Gateway.ActionPlan).
     *
     * This is a complex type.
     */
    public static class ActionPlanImpl extends XmlComplexContentImpl implements ActionPlanDocument.ActionPlan
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the ActionPlan complex type; every child value below is
         * reached through the store kept by the superclass, not through Java fields of this class.
         */
        public ActionPlanImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the ActionPlan children, all in the same namespace as the root; each
         * accessor group below uses exactly one of these, and a misspelt local name makes its
         * getter return null or false instead of failing.
         */
        private static final QName FROMIDLOCATION$0 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "FromIdLocation");
        private static final QName TOIDLOCATION$2 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "ToIdLocation");
        private static final QName FROMMESSAGEXMLREFLOCATION$4 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "FromMessageXmlRefLocation");
        private static final QName FROMMESSAGEXMLTIMESTAMP$6 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "FromMessageXmlTimestamp");
        private static final QName E2EMESSAGEREFERENCELOCATION$8 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "E2EMessageReferenceLocation");
        private static final QName DOCIDLOCATION$10 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "DocIdLocation");
        private static final QName SELLERIDLOCATION$12 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SellerIDLocation");
        private static final QName STATUS$14 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "Status");
        /**
         * The XML local name keeps its underscore, KCI_CompletionCode, although the Java accessors
         * drop it; this string, not the method names, is what must match the element in the
         * document.
         */
        private static final QName KCICOMPLETIONCODE$16 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "KCI_CompletionCode");
        /**
         * Same underscore rule as the line above: the element is KCI_Message in the XML, reached
         * through getKCIMessage and its companions.
         */
        private static final QName KCIMESSAGE$18 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "KCI_Message");
        private static final QName CLIENTTICKETID$20 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "ClientTicketId");
        private static final QName SPTICKETID$22 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SPTicketId");
        private static final QName TARGETSYSTEMNAME$24 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "TargetSystemName");
        private static final QName VALIDATESENDER$26 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "ValidateSender");
        private static final QName CONVIDACTION$28 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "ConvIdAction");
        private static final QName REGCONV$30 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "RegConv");
        private static final QName DEREGCONV$32 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "DeRegConv");
        private static final QName E2EDATAACTION$34 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "E2EDataAction");
        private static final QName SAVEMESSAGE$36 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SaveMessage");
        private static final QName B2BSERVICENAME$38 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BServiceName");
        private static final QName B2BJMSQUEUENAME$40 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BJMSQueueName");
        /**
         * Local names are case-sensitive: this child and the next one begin with a lowercase
         * letter in the XML, unlike most of their siblings, so the strings must stay exactly as
         * written.
         */
        private static final QName TIMETOPERFORM$42 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "timeToPerform");
        private static final QName TIMETORECEIPTFORSP$44 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "timeToReceiptForSP");
        private static final QName SENDTOHUB$46 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SendToHub");
        private static final QName HUBQUEUENAME$48 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "HubQueueName");
        private static final QName HUBTRANSFORM$50 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "HubTransform");
        /**
         * HUBJMSProperties and B2BJMSProperties both hold a JMSProperties child; they differ only
         * in local name, so this QName is the only thing keeping the two apart in the store.
         */
        private static final QName HUBJMSPROPERTIES$52 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "HUBJMSProperties");
        private static final QName B2BQUEUENAME$54 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BQueueName");
        private static final QName CLUSTERPOOLNAME$56 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "ClusterPoolName");
        private static final QName QUEUETYPE$58 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "QueueType");
        private static final QName B2BERRORQUEUENAME$60 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BErrorQueueName");
        private static final QName B2BINTERFACEVER$62 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BInterfaceVer");
        private static final QName B2BTRANSFORMERROR$64 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BTransformError");
        private static final QName B2BJMSPROPERTIES$66 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "B2BJMSProperties");
        private static final QName SENDRECEIPTACK$68 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SendReceiptAck");
        private static final QName SENDRECEIPTACKEXCEPTION$70 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SendReceiptAckException");
        private static final QName SENDACCEPTANCEACKEXCEPTION$72 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SendAcceptanceAckException");
        private static final QName DYNAMICROUTINGREQD$74 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "DynamicRoutingReqd");
        private static final QName AUTOROUTINGREQD$76 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "AutoRoutingReqd");
        private static final QName CBROUTINGREQD$78 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "CBRoutingReqd");
        private static final QName TPSTREQUIRED$80 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "TPSTRequired");
        /**
         * Names the one child bound to the Properties complex type; its accessors below offer get,
         * set and addNew but no isSet or unset.
         */
        private static final QName INTEGRATIONPROPERTIES$82 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "IntegrationProperties");
        private static final QName INTEGRATIONQUEUETYPE$84 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "IntegrationQueueType");
        private static final QName INTEGRATIONQUEUENAME$86 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "IntegrationQueueName");
        private static final QName INTEGRATIONERRORQUEUENAME$88 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "IntegrationErrorQueueName");
        private static final QName E2EBUSPROCTYPE$90 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "E2EBusProcType");
        private static final QName E2EBUSTXNTYPE$92 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "E2EBusTxnType");
        private static final QName E2EMESSAGELABEL$94 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "E2EMessageLabel");
        private static final QName MESSAGETYPE$96 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "MessageType");
        private static final QName SLAREQUIRED$98 = new QName("urn:com.bt/b2b/Gateway.ActionPlan", "SLARequired");

        /**
         * Gets the "FromIdLocation" element
         */
        public String getFromIdLocation()
        {
            // Reads the first FromIdLocation child under the lock; a missing element yields null,
            // which callers must tell apart from an element that is present with empty text and so
            // yields an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMIDLOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as held in the store; for example
                // <FromIdLocation>a/b</FromIdLocation> yields "a/b".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FromIdLocation" element
         */
        public XmlString xgetFromIdLocation()
        {
            // Returns the live XmlString child itself, or null when absent; unlike the setters it
            // never creates the element, so calling it does not change the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMIDLOCATION$0, 0);
                // Writes made through the returned object land directly in this document, since it
                // is the stored child and not a detached value.
                return target;
            }
        }

        /**
         * Sets the "FromIdLocation" element
         */
        public void setFromIdLocation(String fromIdLocation)
        {
            // Looks up the first existing FromIdLocation child and appends one only when none
            // exists, so calling this with "x" and then "y" leaves a single element holding "y".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMIDLOCATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FROMIDLOCATION$0);
                }
                // setStringValue replaces the whole text of the child; the previous value is
                // overwritten, not extended.
                target.setStringValue(fromIdLocation);
            }
        }

        /**
         * Sets (as xml) the "FromIdLocation" element
         */
        public void xsetFromIdLocation(XmlString fromIdLocation)
        {
            // Same find-or-create path as setFromIdLocation, but the value arrives as an XmlString
            // and is transferred into the existing or new child through set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMIDLOCATION$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FROMIDLOCATION$0);
                }
                target.set(fromIdLocation);
            }
        }

        /**
         * Gets the "ToIdLocation" element
         */
        public String getToIdLocation()
        {
            // Takes the lock before check_orphaned so the attachment check and the lookup that
            // follows both see the same state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is read: if a parsed document carries several ToIdLocation
                // elements, the later ones are ignored by this getter.
                target = (SimpleValue) get_store().find_element_user(TOIDLOCATION$2, 0);
                if (target == null)
                {
                    // A missing ToIdLocation gives null here; no element is created as a side
                    // effect of reading.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ToIdLocation" element
         */
        public XmlString xgetToIdLocation()
        {
            // Gives the child as an XmlString, which a caller can validate or inspect as an XML
            // value rather than a plain Java String; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOIDLOCATION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ToIdLocation" element
         */
        public void setToIdLocation(String toIdLocation)
        {
            // The element is added lazily on first write, so a new ActionPlan has no ToIdLocation
            // child until this method or xsetToIdLocation runs.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOIDLOCATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TOIDLOCATION$2);
                }
                // Overwrites the text of the single ToIdLocation child found or created just
                // above.
                target.setStringValue(toIdLocation);
            }
        }

        /**
         * Sets (as xml) the "ToIdLocation" element
         */
        public void xsetToIdLocation(XmlString toIdLocation)
        {
            // xset path: transfers the value of the given XmlString into this document's
            // ToIdLocation child, creating that child first when it does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOIDLOCATION$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TOIDLOCATION$2);
                }
                target.set(toIdLocation);
            }
        }

        /**
         * Gets the "FromMessageXmlRefLocation" element
         */
        public String getFromMessageXmlRefLocation()
        {
            // Same lock, orphan check and lookup as the other string getters, here keyed by
            // FROMMESSAGEXMLREFLOCATION$4 so only that element is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMMESSAGEXMLREFLOCATION$4, 0);
                if (target == null)
                {
                    // Absence maps to null rather than to an empty string, so a null result always
                    // means the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FromMessageXmlRefLocation" element
         */
        public XmlString xgetFromMessageXmlRefLocation()
        {
            // Returns the stored XmlString without conversion, or null when absent; no element is
            // created by this call.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMMESSAGEXMLREFLOCATION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "FromMessageXmlRefLocation" element
         */
        public void setFromMessageXmlRefLocation(String fromMessageXmlRefLocation)
        {
            // Find first, add only if missing: this pairing is what keeps
            // FromMessageXmlRefLocation single-valued across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMMESSAGEXMLREFLOCATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FROMMESSAGEXMLREFLOCATION$4);
                }
                // The new text replaces whatever the element held before, including text that came
                // from a parsed document.
                target.setStringValue(fromMessageXmlRefLocation);
            }
        }

        /**
         * Sets (as xml) the "FromMessageXmlRefLocation" element
         */
        public void xsetFromMessageXmlRefLocation(XmlString fromMessageXmlRefLocation)
        {
            // Writes from an XmlString; because the value is set into the child owned by this
            // document, the argument may come from a different document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMMESSAGEXMLREFLOCATION$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FROMMESSAGEXMLREFLOCATION$4);
                }
                target.set(fromMessageXmlRefLocation);
            }
        }

        /**
         * Gets the "FromMessageXmlTimestamp" element
         */
        public String getFromMessageXmlTimestamp()
        {
            // The timestamp is handled as plain text: no date parsing happens here, so whatever
            // string the element holds is returned unchanged, and null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMMESSAGEXMLTIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FromMessageXmlTimestamp" element
         */
        public XmlString xgetFromMessageXmlTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML view is an XmlString as well, so the value carries no date or time type
                // at this level.
                target = (XmlString) get_store().find_element_user(FROMMESSAGEXMLTIMESTAMP$6, 0);
                return target;
            }
        }

        /**
         * Sets the "FromMessageXmlTimestamp" element
         */
        public void setFromMessageXmlTimestamp(String fromMessageXmlTimestamp)
        {
            // Any string is accepted and written without format checking; whether the text suits
            // the schema is not checked by this call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROMMESSAGEXMLTIMESTAMP$6, 0);
                if (target == null)
                {
                    // Appended only on the first write, so the timestamp element exists exactly
                    // once after any number of calls to this setter.
                    target = (SimpleValue) get_store().add_element_user(FROMMESSAGEXMLTIMESTAMP$6);
                }
                target.setStringValue(fromMessageXmlTimestamp);
            }
        }

        /**
         * Sets (as xml) the "FromMessageXmlTimestamp" element
         */
        public void xsetFromMessageXmlTimestamp(XmlString fromMessageXmlTimestamp)
        {
            // xset counterpart for the timestamp: finds or creates the child, then sets the
            // XmlString's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROMMESSAGEXMLTIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FROMMESSAGEXMLTIMESTAMP$6);
                }
                target.set(fromMessageXmlTimestamp);
            }
        }

        /**
         * Gets the "E2EMessageReferenceLocation" element
         */
        public String getE2EMessageReferenceLocation()
        {
            // Reads E2EMessageReferenceLocation as text; the only failure path before the lookup
            // is check_orphaned, which throws for a detached ActionPlan.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$8, 0);
                if (target == null)
                {
                    // Null signals that E2EMessageReferenceLocation is missing from the document.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "E2EMessageReferenceLocation" element
         */
        public XmlString xgetE2EMessageReferenceLocation()
        {
            // Gives the raw XmlString child or null, leaving the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$8, 0);
                return target;
            }
        }

        /**
         * Sets the "E2EMessageReferenceLocation" element
         */
        public void setE2EMessageReferenceLocation(String e2EMessageReferenceLocation)
        {
            // When no child exists, add_element_user creates an empty one and setStringValue then
            // fills it with the given text in the same locked step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(E2EMESSAGEREFERENCELOCATION$8);
                }
                target.setStringValue(e2EMessageReferenceLocation);
            }
        }

        /**
         * Sets (as xml) the "E2EMessageReferenceLocation" element
         */
        public void xsetE2EMessageReferenceLocation(XmlString e2EMessageReferenceLocation)
        {
            // Schema-typed setter; handy when the value already exists as an XmlString, for
            // example one obtained from xgetE2EMessageReferenceLocation on another plan.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EMESSAGEREFERENCELOCATION$8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(E2EMESSAGEREFERENCELOCATION$8);
                }
                target.set(e2EMessageReferenceLocation);
            }
        }

        /**
         * Gets the "DocIdLocation" element
         */
        public String getDocIdLocation()
        {
            // Returns the text of the first DocIdLocation child, so a document containing
            // <DocIdLocation>d1</DocIdLocation> yields "d1", and a document without it yields
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCIDLOCATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DocIdLocation" element
         */
        public XmlString xgetDocIdLocation()
        {
            // xget form: returns null for a missing element and never adds one.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCIDLOCATION$10, 0);
                return target;
            }
        }

        /**
         * Sets the "DocIdLocation" element
         */
        public void setDocIdLocation(String docIdLocation)
        {
            // Reuses an existing DocIdLocation child before creating one, so the setters of this
            // class never add a second DocIdLocation.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCIDLOCATION$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DOCIDLOCATION$10);
                }
                target.setStringValue(docIdLocation);
            }
        }

        /**
         * Sets (as xml) the "DocIdLocation" element
         */
        public void xsetDocIdLocation(XmlString docIdLocation)
        {
            // Like setDocIdLocation, but the value arrives as an XmlString and is set into the
            // child as an XML value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCIDLOCATION$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DOCIDLOCATION$10);
                }
                target.set(docIdLocation);
            }
        }

        /**
         * Gets the "SellerIDLocation" element
         */
        public String getSellerIDLocation()
        {
            // The local name here is SellerIDLocation with a capital ID, unlike FromIdLocation and
            // ToIdLocation; the lookup matches only that exact spelling.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELLERIDLOCATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SellerIDLocation" element
         */
        public XmlString xgetSellerIDLocation()
        {
            // Returns the SellerIDLocation child typed as XmlString, or null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SELLERIDLOCATION$12, 0);
                return target;
            }
        }

        /**
         * Sets the "SellerIDLocation" element
         */
        public void setSellerIDLocation(String sellerIDLocation)
        {
            // Find-or-create, then overwrite: a previous value is replaced, never merged with the
            // new one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELLERIDLOCATION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SELLERIDLOCATION$12);
                }
                target.setStringValue(sellerIDLocation);
            }
        }

        /**
         * Sets (as xml) the "SellerIDLocation" element
         */
        public void xsetSellerIDLocation(XmlString sellerIDLocation)
        {
            // Creates the child if absent, then transfers the XmlString's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SELLERIDLOCATION$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SELLERIDLOCATION$12);
                }
                target.set(sellerIDLocation);
            }
        }

        /**
         * Gets the "Status" element
         */
        public String getStatus()
        {
            // Status is read as free text; nothing in this accessor limits it to a fixed set of
            // values, unlike the enumerated children such as ConvIdAction.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored Status element itself; changes made through it modify this
                // plan directly.
                target = (XmlString) get_store().find_element_user(STATUS$14, 0);
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        public void setStatus(String status)
        {
            // Example: setStatus("A") on a plan without Status appends <Status>A</Status>, and a
            // later setStatus("B") rewrites that same element to B.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(STATUS$14);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(XmlString status)
        {
            // XML-typed write of Status, taking the same find-or-create path as the String setter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(STATUS$14);
                }
                target.set(status);
            }
        }

        /**
         * Gets the "KCI_CompletionCode" element
         */
        public String getKCICompletionCode()
        {
            // The completion code is returned as a String, not a number, so leading zeros or
            // non-digit text in the element come back unchanged; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KCICOMPLETIONCODE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "KCI_CompletionCode" element
         */
        public XmlString xgetKCICompletionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks the child up under the underscored XML name KCI_CompletionCode even though
                // the method name carries no underscore.
                target = (XmlString) get_store().find_element_user(KCICOMPLETIONCODE$16, 0);
                return target;
            }
        }

        /**
         * Sets the "KCI_CompletionCode" element
         */
        public void setKCICompletionCode(String kciCompletionCode)
        {
            // Stores the given text as is; nothing here checks that it is numeric or of any other
            // form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KCICOMPLETIONCODE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(KCICOMPLETIONCODE$16);
                }
                target.setStringValue(kciCompletionCode);
            }
        }

        /**
         * Sets (as xml) the "KCI_CompletionCode" element
         */
        public void xsetKCICompletionCode(XmlString kciCompletionCode)
        {
            // Sets the code from an XmlString, creating the KCI_CompletionCode element first when
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KCICOMPLETIONCODE$16, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(KCICOMPLETIONCODE$16);
                }
                target.set(kciCompletionCode);
            }
        }

        /**
         * Gets the "KCI_Message" element
         */
        public String getKCIMessage()
        {
            // Returns the full text of the first KCI_Message child, or null when the plan has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KCIMESSAGE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "KCI_Message" element
         */
        public XmlString xgetKCIMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of KCI_Message, or null; reading it does not add the element.
                target = (XmlString) get_store().find_element_user(KCIMESSAGE$18, 0);
                return target;
            }
        }

        /**
         * Sets the "KCI_Message" element
         */
        public void setKCIMessage(String kciMessage)
        {
            // KCI_Message is created on first write and reused afterwards, so there is at most one
            // written through this setter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KCIMESSAGE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(KCIMESSAGE$18);
                }
                target.setStringValue(kciMessage);
            }
        }

        /**
         * Sets (as xml) the "KCI_Message" element
         */
        public void xsetKCIMessage(XmlString kciMessage)
        {
            // XML-typed write of KCI_Message, using the same lazy creation as setKCIMessage.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KCIMESSAGE$18, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(KCIMESSAGE$18);
                }
                target.set(kciMessage);
            }
        }

        /**
         * Gets the "ClientTicketId" element
         */
        public String getClientTicketId()
        {
            // Same read path as the other string children; the identifier is returned exactly as
            // the store holds it, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLIENTTICKETID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ClientTicketId" element
         */
        public XmlString xgetClientTicketId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the ClientTicketId element as an XmlString, or null.
                target = (XmlString) get_store().find_element_user(CLIENTTICKETID$20, 0);
                return target;
            }
        }

        /**
         * Sets the "ClientTicketId" element
         */
        public void setClientTicketId(String clientTicketId)
        {
            // A first call adds the ClientTicketId child; later calls only change its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLIENTTICKETID$20, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CLIENTTICKETID$20);
                }
                target.setStringValue(clientTicketId);
            }
        }

        /**
         * Sets (as xml) the "ClientTicketId" element
         */
        public void xsetClientTicketId(XmlString clientTicketId)
        {
            // Writes ClientTicketId from an XmlString, adding the element first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLIENTTICKETID$20, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CLIENTTICKETID$20);
                }
                target.set(clientTicketId);
            }
        }

        /**
         * Gets the "SPTicketId" element
         */
        public String getSPTicketId()
        {
            // Reads the first SPTicketId child as text, independently of ClientTicketId; each has
            // its own element and neither getter consults the other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPTICKETID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SPTicketId" element
         */
        public XmlString xgetSPTicketId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the SPTicketId XmlString or null, with no side effect on the document.
                target = (XmlString) get_store().find_element_user(SPTICKETID$22, 0);
                return target;
            }
        }

        /**
         * Sets the "SPTicketId" element
         */
        public void setSPTicketId(String spTicketId)
        {
            // Find-or-create then overwrite for SPTicketId; ClientTicketId is not touched.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPTICKETID$22, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SPTICKETID$22);
                }
                target.setStringValue(spTicketId);
            }
        }

        /**
         * Sets (as xml) the "SPTicketId" element
         */
        public void xsetSPTicketId(XmlString spTicketId)
        {
            // XML-typed write of SPTicketId through the same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPTICKETID$22, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SPTICKETID$22);
                }
                target.set(spTicketId);
            }
        }

        /**
         * Gets the "TargetSystemName" element
         */
        public String getTargetSystemName()
        {
            // Returns the target system name as plain text, or null when TargetSystemName is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARGETSYSTEMNAME$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TargetSystemName" element
         */
        public XmlString xgetTargetSystemName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of TargetSystemName, or null.
                target = (XmlString) get_store().find_element_user(TARGETSYSTEMNAME$24, 0);
                return target;
            }
        }

        /**
         * Sets the "TargetSystemName" element
         */
        public void setTargetSystemName(String targetSystemName)
        {
            // Adds TargetSystemName only if it is missing, then replaces its text with the given
            // name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TARGETSYSTEMNAME$24, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TARGETSYSTEMNAME$24);
                }
                target.setStringValue(targetSystemName);
            }
        }

        /**
         * Sets (as xml) the "TargetSystemName" element
         */
        public void xsetTargetSystemName(XmlString targetSystemName)
        {
            // Sets TargetSystemName from an XmlString value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARGETSYSTEMNAME$24, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TARGETSYSTEMNAME$24);
                }
                target.set(targetSystemName);
            }
        }

        /**
         * Gets the "ValidateSender" element
         */
        public boolean getValidateSender()
        {
            // Boolean read: the element's text is converted by getBooleanValue, so
            // <ValidateSender>true</ValidateSender> gives true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALIDATESENDER$26, 0);
                if (target == null)
                {
                    // A missing element reads as false, so this getter alone cannot tell an absent
                    // element from an explicit false; xgetValidateSender returning null is the way
                    // to detect absence.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ValidateSender" element
         */
        public XmlBoolean xgetValidateSender()
        {
            // Returns the XmlBoolean child or null; this method, not the boolean getter, reveals
            // whether ValidateSender is present.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(VALIDATESENDER$26, 0);
                return target;
            }
        }

        /**
         * Sets the "ValidateSender" element
         */
        public void setValidateSender(boolean validateSender)
        {
            // Creates the element if absent, then writes the boolean through setBooleanValue,
            // which stores it as the element's text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALIDATESENDER$26, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(VALIDATESENDER$26);
                }
                target.setBooleanValue(validateSender);
            }
        }

        /**
         * Sets (as xml) the "ValidateSender" element
         */
        public void xsetValidateSender(XmlBoolean validateSender)
        {
            // Takes an XmlBoolean, for example the result of xgetValidateSender on another plan,
            // and sets its value into this plan's child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(VALIDATESENDER$26, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(VALIDATESENDER$26);
                }
                target.set(validateSender);
            }
        }

        /**
         * Gets the "ConvIdAction" element
         */
        public ActionPlanDocument.ActionPlan.ConvIdAction.Enum getConvIdAction()
        {
            // Enumerated read: getEnumValue returns the enumeration value matching the element's
            // text, and the cast narrows it to ConvIdAction.Enum.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVIDACTION$28, 0);
                if (target == null)
                {
                    // Null when ConvIdAction is missing, so callers switching on the result must
                    // handle null first.
                    return null;
                }
                // The cast relies on the store having created this child with the ConvIdAction
                // schema type, so its enumeration value comes from that type's set of constants.
                return (ActionPlanDocument.ActionPlan.ConvIdAction.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ConvIdAction" element
         */
        public ActionPlanDocument.ActionPlan.ConvIdAction xgetConvIdAction()
        {
            // Returns the child typed as the ConvIdAction XML type rather than as its Java enum
            // value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ActionPlanDocument.ActionPlan.ConvIdAction target = null;
                target = (ActionPlanDocument.ActionPlan.ConvIdAction) get_store().find_element_user(CONVIDACTION$28, 0);
                return target;
            }
        }

        /**
         * Sets the "ConvIdAction" element
         */
        public void setConvIdAction(ActionPlanDocument.ActionPlan.ConvIdAction.Enum convIdAction)
        {
            // setEnumValue writes the enum constant's string form into the element, created first
            // when absent; the parameter type restricts callers to ConvIdAction.Enum constants.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVIDACTION$28, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CONVIDACTION$28);
                }
                target.setEnumValue(convIdAction);
            }
        }

        /**
         * Sets (as xml) the "ConvIdAction" element
         */
        public void xsetConvIdAction(ActionPlanDocument.ActionPlan.ConvIdAction convIdAction)
        {
            // Accepts a ConvIdAction XML object and sets its value into this plan's child,
            // creating that child when needed.
            synchronized (monitor())
            {
                check_orphaned();
                ActionPlanDocument.ActionPlan.ConvIdAction target = null;
                target = (ActionPlanDocument.ActionPlan.ConvIdAction) get_store().find_element_user(CONVIDACTION$28, 0);
                if (target == null)
                {
                    target = (ActionPlanDocument.ActionPlan.ConvIdAction) get_store().add_element_user(CONVIDACTION$28);
                }
                target.set(convIdAction);
            }
        }

        /**
         * Gets the "RegConv" element
         */
        public boolean getRegConv()
        {
            // Same boolean read as getValidateSender: text converted by getBooleanValue, and false
            // when RegConv is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGCONV$30, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RegConv" element
         */
        public XmlBoolean xgetRegConv()
        {
            // Presence test for RegConv goes through this method: null means no element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(REGCONV$30, 0);
                return target;
            }
        }

        /**
         * Sets the "RegConv" element
         */
        public void setRegConv(boolean regConv)
        {
            // Find-or-create then setBooleanValue; setting false still leaves a RegConv element in
            // the document, which only xgetRegConv can tell apart from never setting it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGCONV$30, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REGCONV$30);
                }
                target.setBooleanValue(regConv);
            }
        }

        /**
         * Sets (as xml) the "RegConv" element
         */
        public void xsetRegConv(XmlBoolean regConv)
        {
            // Sets RegConv from an XmlBoolean through the same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(REGCONV$30, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(REGCONV$30);
                }
                target.set(regConv);
            }
        }

        /**
         * Gets the "DeRegConv" element
         */
        public boolean getDeRegConv()
        {
            // Reads DeRegConv independently of RegConv; nothing in these accessors stops both from
            // being true at once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEREGCONV$32, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DeRegConv" element
         */
        public XmlBoolean xgetDeRegConv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean view of DeRegConv, or null when the element is absent.
                target = (XmlBoolean) get_store().find_element_user(DEREGCONV$32, 0);
                return target;
            }
        }

        /**
         * Sets the "DeRegConv" element
         */
        public void setDeRegConv(boolean deRegConv)
        {
            // Writes only DeRegConv; RegConv keeps whatever value it had.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEREGCONV$32, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DEREGCONV$32);
                }
                target.setBooleanValue(deRegConv);
            }
        }

        /**
         * Sets (as xml) the "DeRegConv" element
         */
        public void xsetDeRegConv(XmlBoolean deRegConv)
        {
            // XML-typed write of DeRegConv.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(DEREGCONV$32, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(DEREGCONV$32);
                }
                target.set(deRegConv);
            }
        }

        /**
         * Gets the "E2EDataAction" element
         */
        public ActionPlanDocument.ActionPlan.E2EDataAction.Enum getE2EDataAction()
        {
            // Enumerated read like getConvIdAction, but the value is cast to E2EDataAction.Enum;
            // null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EDATAACTION$34, 0);
                if (target == null)
                {
                    return null;
                }
                return (ActionPlanDocument.ActionPlan.E2EDataAction.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "E2EDataAction" element
         */
        public ActionPlanDocument.ActionPlan.E2EDataAction xgetE2EDataAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionPlanDocument.ActionPlan.E2EDataAction target = null;
                // Returns the E2EDataAction child as its XML type, or null.
                target = (ActionPlanDocument.ActionPlan.E2EDataAction) get_store().find_element_user(E2EDATAACTION$34, 0);
                return target;
            }
        }

        /**
         * Sets the "E2EDataAction" element
         */
        public void setE2EDataAction(ActionPlanDocument.ActionPlan.E2EDataAction.Enum e2EDataAction)
        {
            // Creates E2EDataAction if needed, then stores the given constant's string form with
            // setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EDATAACTION$34, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(E2EDATAACTION$34);
                }
                target.setEnumValue(e2EDataAction);
            }
        }

        /**
         * Sets (as xml) the "E2EDataAction" element
         */
        public void xsetE2EDataAction(ActionPlanDocument.ActionPlan.E2EDataAction e2EDataAction)
        {
            // Sets E2EDataAction from an XML object of the same enumerated type.
            synchronized (monitor())
            {
                check_orphaned();
                ActionPlanDocument.ActionPlan.E2EDataAction target = null;
                target = (ActionPlanDocument.ActionPlan.E2EDataAction) get_store().find_element_user(E2EDATAACTION$34, 0);
                if (target == null)
                {
                    target = (ActionPlanDocument.ActionPlan.E2EDataAction) get_store().add_element_user(E2EDATAACTION$34);
                }
                target.set(e2EDataAction);
            }
        }

        /**
         * Gets the "SaveMessage" element
         */
        public boolean getSaveMessage()
        {
            // Boolean read of SaveMessage; an absent element gives false, the same result as
            // <SaveMessage>false</SaveMessage>.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SAVEMESSAGE$36, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SaveMessage" element
         */
        public XmlBoolean xgetSaveMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean child so callers can tell a missing SaveMessage (null)
                // from an explicit false.
                target = (XmlBoolean) get_store().find_element_user(SAVEMESSAGE$36, 0);
                return target;
            }
        }

        /**
         * Sets the "SaveMessage" element
         */
        public void setSaveMessage(boolean saveMessage)
        {
            // Adds SaveMessage on first write and then only updates its value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SAVEMESSAGE$36, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SAVEMESSAGE$36);
                }
                target.setBooleanValue(saveMessage);
            }
        }

        /**
         * Sets (as xml) the "SaveMessage" element
         */
        public void xsetSaveMessage(XmlBoolean saveMessage)
        {
            // Sets SaveMessage from an XmlBoolean value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SAVEMESSAGE$36, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(SAVEMESSAGE$36);
                }
                target.set(saveMessage);
            }
        }

        /**
         * Gets the "B2BServiceName" element
         */
        public String getB2BServiceName()
        {
            // Returns the B2BServiceName text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BSERVICENAME$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "B2BServiceName" element
         */
        public XmlString xgetB2BServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of B2BServiceName, or null; the document is not changed.
                target = (XmlString) get_store().find_element_user(B2BSERVICENAME$38, 0);
                return target;
            }
        }

        /**
         * Sets the "B2BServiceName" element
         */
        public void setB2BServiceName(String b2BServiceName)
        {
            // Reuses the first B2BServiceName child or appends one, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BSERVICENAME$38, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(B2BSERVICENAME$38);
                }
                target.setStringValue(b2BServiceName);
            }
        }

        /**
         * Sets (as xml) the "B2BServiceName" element
         */
        public void xsetB2BServiceName(XmlString b2BServiceName)
        {
            // XML-typed write of B2BServiceName.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BSERVICENAME$38, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(B2BSERVICENAME$38);
                }
                target.set(b2BServiceName);
            }
        }

        /**
         * Gets the "B2BJMSQueueName" element
         */
        public String getB2BJMSQueueName()
        {
            // Reads B2BJMSQueueName as plain text; it is a separate element from B2BQueueName,
            // B2BErrorQueueName and HubQueueName, each with its own getter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BJMSQUEUENAME$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "B2BJMSQueueName" element
         */
        public XmlString xgetB2BJMSQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of B2BJMSQueueName, or null.
                target = (XmlString) get_store().find_element_user(B2BJMSQUEUENAME$40, 0);
                return target;
            }
        }

        /**
         * Sets the "B2BJMSQueueName" element
         */
        public void setB2BJMSQueueName(String b2BJMSQueueName)
        {
            // Find-or-create, then overwrite the queue name text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BJMSQUEUENAME$40, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(B2BJMSQUEUENAME$40);
                }
                target.setStringValue(b2BJMSQueueName);
            }
        }

        /**
         * Sets (as xml) the "B2BJMSQueueName" element
         */
        public void xsetB2BJMSQueueName(XmlString b2BJMSQueueName)
        {
            // Sets B2BJMSQueueName from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BJMSQUEUENAME$40, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(B2BJMSQUEUENAME$40);
                }
                target.set(b2BJMSQueueName);
            }
        }

        /**
         * Gets the "timeToPerform" element
         */
        public String getTimeToPerform()
        {
            // timeToPerform is returned as text; no duration or time parsing happens here, so the
            // caller interprets the string, and null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMETOPERFORM$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "timeToPerform" element
         */
        public XmlString xgetTimeToPerform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the lowercase-initial local name timeToPerform; an element spelled
                // TimeToPerform would not be found.
                target = (XmlString) get_store().find_element_user(TIMETOPERFORM$42, 0);
                return target;
            }
        }

        /**
         * Sets the "timeToPerform" element
         */
        public void setTimeToPerform(String timeToPerform)
        {
            // Stores the text unchecked; its format is not validated by this call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMETOPERFORM$42, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TIMETOPERFORM$42);
                }
                target.setStringValue(timeToPerform);
            }
        }

        /**
         * Sets (as xml) the "timeToPerform" element
         */
        public void xsetTimeToPerform(XmlString timeToPerform)
        {
            // XML-typed write of timeToPerform.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMETOPERFORM$42, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TIMETOPERFORM$42);
                }
                target.set(timeToPerform);
            }
        }

        /**
         * Gets the "timeToReceiptForSP" element
         */
        public String getTimeToReceiptForSP()
        {
            // Returns timeToReceiptForSP as raw text, or null; like timeToPerform it is not parsed
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMETORECEIPTFORSP$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "timeToReceiptForSP" element
         */
        public XmlString xgetTimeToReceiptForSP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of timeToReceiptForSP, or null.
                target = (XmlString) get_store().find_element_user(TIMETORECEIPTFORSP$44, 0);
                return target;
            }
        }

        /**
         * Sets the "timeToReceiptForSP" element
         */
        public void setTimeToReceiptForSP(String timeToReceiptForSP)
        {
            // Adds timeToReceiptForSP when absent, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMETORECEIPTFORSP$44, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TIMETORECEIPTFORSP$44);
                }
                target.setStringValue(timeToReceiptForSP);
            }
        }

        /**
         * Sets (as xml) the "timeToReceiptForSP" element
         */
        public void xsetTimeToReceiptForSP(XmlString timeToReceiptForSP)
        {
            // Sets timeToReceiptForSP from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMETORECEIPTFORSP$44, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TIMETORECEIPTFORSP$44);
                }
                target.set(timeToReceiptForSP);
            }
        }

        /**
         * Gets the "SendToHub" element
         */
        public boolean getSendToHub()
        {
            // Boolean read of SendToHub, false when the element is absent; HubQueueName,
            // HubTransform and HUBJMSProperties are read by their own getters and are not
            // consulted here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDTOHUB$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SendToHub" element
         */
        public XmlBoolean xgetSendToHub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean view of SendToHub; null is the only sign that the element is missing.
                target = (XmlBoolean) get_store().find_element_user(SENDTOHUB$46, 0);
                return target;
            }
        }

        /**
         * Sets the "SendToHub" element
         */
        public void setSendToHub(boolean sendToHub)
        {
            // Creates SendToHub if needed and writes the boolean; the hub-related elements are
            // left unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDTOHUB$46, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SENDTOHUB$46);
                }
                target.setBooleanValue(sendToHub);
            }
        }

        /**
         * Sets (as xml) the "SendToHub" element
         */
        public void xsetSendToHub(XmlBoolean sendToHub)
        {
            // Sets SendToHub from an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDTOHUB$46, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(SENDTOHUB$46);
                }
                target.set(sendToHub);
            }
        }

        /**
         * Gets the "HubQueueName" element
         */
        public String getHubQueueName()
        {
            // Returns the HubQueueName text, or null when the plan has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HUBQUEUENAME$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HubQueueName" element
         */
        public XmlString xgetHubQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of HubQueueName, or null.
                target = (XmlString) get_store().find_element_user(HUBQUEUENAME$48, 0);
                return target;
            }
        }

        /**
         * Sets the "HubQueueName" element
         */
        public void setHubQueueName(String hubQueueName)
        {
            // Find-or-create then overwrite HubQueueName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HUBQUEUENAME$48, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(HUBQUEUENAME$48);
                }
                target.setStringValue(hubQueueName);
            }
        }

        /**
         * Sets (as xml) the "HubQueueName" element
         */
        public void xsetHubQueueName(XmlString hubQueueName)
        {
            // XML-typed write of HubQueueName.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HUBQUEUENAME$48, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(HUBQUEUENAME$48);
                }
                target.set(hubQueueName);
            }
        }

        /**
         * Gets the "HubTransform" element
         */
        public String getHubTransform()
        {
            // HubTransform is returned as plain text; nothing here interprets or applies it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HUBTRANSFORM$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HubTransform" element
         */
        public XmlString xgetHubTransform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of HubTransform, or null.
                target = (XmlString) get_store().find_element_user(HUBTRANSFORM$50, 0);
                return target;
            }
        }

        /**
         * Sets the "HubTransform" element
         */
        public void setHubTransform(String hubTransform)
        {
            // Adds HubTransform on first write and replaces its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HUBTRANSFORM$50, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(HUBTRANSFORM$50);
                }
                target.setStringValue(hubTransform);
            }
        }

        /**
         * Sets (as xml) the "HubTransform" element
         */
        public void xsetHubTransform(XmlString hubTransform)
        {
            // Sets HubTransform from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HUBTRANSFORM$50, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(HUBTRANSFORM$50);
                }
                target.set(hubTransform);
            }
        }

        /**
         * Gets the "HUBJMSProperties" element
         */
        public JMSProperties getHUBJMSProperties()
        {
            // Complex child: the store returns the JMSProperties object itself, so there is no
            // string conversion and no xget or xset pair for it.
            synchronized (monitor())
            {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().find_element_user(HUBJMSPROPERTIES$52, 0);
                if (target == null)
                {
                    // Null when the plan has no HUBJMSProperties child.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HUBJMSProperties" element
         */
        public boolean isSetHUBJMSProperties()
        {
            // count_elements counts every HUBJMSProperties child; any non-zero count, including
            // two after repeated addNew calls, reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HUBJMSPROPERTIES$52) != 0;
            }
        }

        /**
         * Sets the "HUBJMSProperties" element
         */
        public void setHUBJMSProperties(JMSProperties hubjmsProperties)
        {
            // Reuses the first existing HUBJMSProperties child or appends one, then sets the
            // content of the given JMSProperties into it.
            synchronized (monitor())
            {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().find_element_user(HUBJMSPROPERTIES$52, 0);
                if (target == null)
                {
                    target = (JMSProperties) get_store().add_element_user(HUBJMSPROPERTIES$52);
                }
                target.set(hubjmsProperties);
            }
        }

        /**
         * Appends and returns a new empty "HUBJMSProperties" element
         */
        public JMSProperties addNewHUBJMSProperties()
        {
            // Always appends, even when a HUBJMSProperties child already exists; to fill the
            // element in place, call getHUBJMSProperties first and use addNew only when it returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().add_element_user(HUBJMSPROPERTIES$52);
                return target;
            }
        }

        /**
         * Unsets the "HUBJMSProperties" element
         */
        public void unsetHUBJMSProperties()
        {
            // remove_element takes only the child at index 0; if addNew was called twice, one
            // child remains and isSetHUBJMSProperties still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HUBJMSPROPERTIES$52, 0);
            }
        }

        /**
         * Gets the "B2BQueueName" element
         */
        public String getB2BQueueName()
        {
            // Returns the B2BQueueName text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BQUEUENAME$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "B2BQueueName" element
         */
        public XmlString xgetB2BQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of B2BQueueName, or null.
                target = (XmlString) get_store().find_element_user(B2BQUEUENAME$54, 0);
                return target;
            }
        }

        /**
         * Sets the "B2BQueueName" element
         */
        public void setB2BQueueName(String b2BQueueName)
        {
            // Find-or-create, then overwrite B2BQueueName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BQUEUENAME$54, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(B2BQUEUENAME$54);
                }
                target.setStringValue(b2BQueueName);
            }
        }

        /**
         * Sets (as xml) the "B2BQueueName" element
         */
        public void xsetB2BQueueName(XmlString b2BQueueName)
        {
            // XML-typed write of B2BQueueName.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BQUEUENAME$54, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(B2BQUEUENAME$54);
                }
                target.set(b2BQueueName);
            }
        }

        /**
         * Gets the "ClusterPoolName" element
         */
        public String getClusterPoolName()
        {
            // Returns ClusterPoolName as text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLUSTERPOOLNAME$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ClusterPoolName" element
         */
        public XmlString xgetClusterPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of ClusterPoolName, or null.
                target = (XmlString) get_store().find_element_user(CLUSTERPOOLNAME$56, 0);
                return target;
            }
        }

        /**
         * Sets the "ClusterPoolName" element
         */
        public void setClusterPoolName(String clusterPoolName)
        {
            // Adds ClusterPoolName only if missing, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLUSTERPOOLNAME$56, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CLUSTERPOOLNAME$56);
                }
                target.setStringValue(clusterPoolName);
            }
        }

        /**
         * Sets (as xml) the "ClusterPoolName" element
         */
        public void xsetClusterPoolName(XmlString clusterPoolName)
        {
            // Sets ClusterPoolName from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLUSTERPOOLNAME$56, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CLUSTERPOOLNAME$56);
                }
                target.set(clusterPoolName);
            }
        }

        /**
         * Gets the "QueueType" element
         */
        public String getQueueType()
        {
            // QueueType is bound as free text, unlike IntegrationQueueType further down, which is
            // an enumeration; this getter returns whatever string is stored, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUEUETYPE$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "QueueType" element
         */
        public XmlString xgetQueueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of QueueType, or null.
                target = (XmlString) get_store().find_element_user(QUEUETYPE$58, 0);
                return target;
            }
        }

        /**
         * Sets the "QueueType" element
         */
        public void setQueueType(String queueType)
        {
            // Any string is accepted for QueueType, since no enumeration restricts this setter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUEUETYPE$58, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(QUEUETYPE$58);
                }
                target.setStringValue(queueType);
            }
        }

        /**
         * Sets (as xml) the "QueueType" element
         */
        public void xsetQueueType(XmlString queueType)
        {
            // Sets QueueType from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(QUEUETYPE$58, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(QUEUETYPE$58);
                }
                target.set(queueType);
            }
        }

        /**
         * Gets the "B2BErrorQueueName" element
         */
        public String getB2BErrorQueueName()
        {
            // Returns B2BErrorQueueName as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BERRORQUEUENAME$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "B2BErrorQueueName" element
         */
        public XmlString xgetB2BErrorQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of B2BErrorQueueName, or null.
                target = (XmlString) get_store().find_element_user(B2BERRORQUEUENAME$60, 0);
                return target;
            }
        }

        /**
         * Sets the "B2BErrorQueueName" element
         */
        public void setB2BErrorQueueName(String b2BErrorQueueName)
        {
            // Find-or-create, then overwrite B2BErrorQueueName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BERRORQUEUENAME$60, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(B2BERRORQUEUENAME$60);
                }
                target.setStringValue(b2BErrorQueueName);
            }
        }

        /**
         * Sets (as xml) the "B2BErrorQueueName" element
         */
        public void xsetB2BErrorQueueName(XmlString b2BErrorQueueName)
        {
            // XML-typed write of B2BErrorQueueName.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BERRORQUEUENAME$60, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(B2BERRORQUEUENAME$60);
                }
                target.set(b2BErrorQueueName);
            }
        }

        /**
         * Gets the "B2BInterfaceVer" element
         */
        public String getB2BInterfaceVer()
        {
            // B2BInterfaceVer is returned as a String, so a value such as "2.10" keeps its exact
            // text rather than being turned into a number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BINTERFACEVER$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "B2BInterfaceVer" element
         */
        public XmlString xgetB2BInterfaceVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of B2BInterfaceVer, or null.
                target = (XmlString) get_store().find_element_user(B2BINTERFACEVER$62, 0);
                return target;
            }
        }

        /**
         * Sets the "B2BInterfaceVer" element
         */
        public void setB2BInterfaceVer(String b2BInterfaceVer)
        {
            // Adds B2BInterfaceVer when absent and replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BINTERFACEVER$62, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(B2BINTERFACEVER$62);
                }
                target.setStringValue(b2BInterfaceVer);
            }
        }

        /**
         * Sets (as xml) the "B2BInterfaceVer" element
         */
        public void xsetB2BInterfaceVer(XmlString b2BInterfaceVer)
        {
            // Sets B2BInterfaceVer from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BINTERFACEVER$62, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(B2BINTERFACEVER$62);
                }
                target.set(b2BInterfaceVer);
            }
        }

        /**
         * Gets the "B2BTransformError" element
         */
        public String getB2BTransformError()
        {
            // Returns the B2BTransformError text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BTRANSFORMERROR$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "B2BTransformError" element
         */
        public XmlString xgetB2BTransformError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of B2BTransformError, or null.
                target = (XmlString) get_store().find_element_user(B2BTRANSFORMERROR$64, 0);
                return target;
            }
        }

        /**
         * Sets the "B2BTransformError" element
         */
        public void setB2BTransformError(String b2BTransformError)
        {
            // Find-or-create, then overwrite B2BTransformError.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(B2BTRANSFORMERROR$64, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(B2BTRANSFORMERROR$64);
                }
                target.setStringValue(b2BTransformError);
            }
        }

        /**
         * Sets (as xml) the "B2BTransformError" element
         */
        public void xsetB2BTransformError(XmlString b2BTransformError)
        {
            // XML-typed write of B2BTransformError.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(B2BTRANSFORMERROR$64, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(B2BTRANSFORMERROR$64);
                }
                target.set(b2BTransformError);
            }
        }

        /**
         * Gets the "B2BJMSProperties" element
         */
        public JMSProperties getB2BJMSProperties()
        {
            // Returns the B2BJMSProperties object stored in the document, or null; it is a
            // different element from HUBJMSProperties even though both use the JMSProperties type.
            synchronized (monitor())
            {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().find_element_user(B2BJMSPROPERTIES$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "B2BJMSProperties" element
         */
        public boolean isSetB2BJMSProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one B2BJMSProperties child exists, counted under this plan
                // only.
                return get_store().count_elements(B2BJMSPROPERTIES$66) != 0;
            }
        }

        /**
         * Sets the "B2BJMSProperties" element
         */
        public void setB2BJMSProperties(JMSProperties b2BJMSProperties)
        {
            // Reuses the first B2BJMSProperties child or creates one, then copies the given
            // JMSProperties content into it.
            synchronized (monitor())
            {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().find_element_user(B2BJMSPROPERTIES$66, 0);
                if (target == null)
                {
                    target = (JMSProperties) get_store().add_element_user(B2BJMSPROPERTIES$66);
                }
                target.set(b2BJMSProperties);
            }
        }

        /**
         * Appends and returns a new empty "B2BJMSProperties" element
         */
        public JMSProperties addNewB2BJMSProperties()
        {
            // Always appends a new empty B2BJMSProperties child; repeated calls add more children,
            // of which getB2BJMSProperties returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                JMSProperties target = null;
                target = (JMSProperties) get_store().add_element_user(B2BJMSPROPERTIES$66);
                return target;
            }
        }

        /**
         * Unsets the "B2BJMSProperties" element
         */
        public void unsetB2BJMSProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first B2BJMSProperties child; call isSetB2BJMSProperties
                // afterwards to see whether others remain.
                get_store().remove_element(B2BJMSPROPERTIES$66, 0);
            }
        }

        /**
         * Gets the "SendReceiptAck" element
         */
        public boolean getSendReceiptAck()
        {
            // Boolean read of SendReceiptAck, false when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDRECEIPTACK$68, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SendReceiptAck" element
         */
        public XmlBoolean xgetSendReceiptAck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean view of SendReceiptAck; null marks absence.
                target = (XmlBoolean) get_store().find_element_user(SENDRECEIPTACK$68, 0);
                return target;
            }
        }

        /**
         * Sets the "SendReceiptAck" element
         */
        public void setSendReceiptAck(boolean sendReceiptAck)
        {
            // Creates SendReceiptAck if needed and writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDRECEIPTACK$68, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SENDRECEIPTACK$68);
                }
                target.setBooleanValue(sendReceiptAck);
            }
        }

        /**
         * Sets (as xml) the "SendReceiptAck" element
         */
        public void xsetSendReceiptAck(XmlBoolean sendReceiptAck)
        {
            // Sets SendReceiptAck from an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDRECEIPTACK$68, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(SENDRECEIPTACK$68);
                }
                target.set(sendReceiptAck);
            }
        }

        /**
         * Gets the "SendReceiptAckException" element
         */
        public boolean getSendReceiptAckException()
        {
            // Reads SendReceiptAckException as its own element, separate from SendReceiptAck;
            // absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDRECEIPTACKEXCEPTION$70, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SendReceiptAckException" element
         */
        public XmlBoolean xgetSendReceiptAckException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean view of SendReceiptAckException, or null.
                target = (XmlBoolean) get_store().find_element_user(SENDRECEIPTACKEXCEPTION$70, 0);
                return target;
            }
        }

        /**
         * Sets the "SendReceiptAckException" element
         */
        public void setSendReceiptAckException(boolean sendReceiptAckException)
        {
            // Find-or-create then write the boolean for SendReceiptAckException only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDRECEIPTACKEXCEPTION$70, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SENDRECEIPTACKEXCEPTION$70);
                }
                target.setBooleanValue(sendReceiptAckException);
            }
        }

        /**
         * Sets (as xml) the "SendReceiptAckException" element
         */
        public void xsetSendReceiptAckException(XmlBoolean sendReceiptAckException)
        {
            // XML-typed write of SendReceiptAckException.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDRECEIPTACKEXCEPTION$70, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(SENDRECEIPTACKEXCEPTION$70);
                }
                target.set(sendReceiptAckException);
            }
        }

        /**
         * Gets the "SendAcceptanceAckException" element
         */
        public boolean getSendAcceptanceAckException()
        {
            // Boolean read of SendAcceptanceAckException, false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDACCEPTANCEACKEXCEPTION$72, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SendAcceptanceAckException" element
         */
        public XmlBoolean xgetSendAcceptanceAckException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean view of SendAcceptanceAckException, or null.
                target = (XmlBoolean) get_store().find_element_user(SENDACCEPTANCEACKEXCEPTION$72, 0);
                return target;
            }
        }

        /**
         * Sets the "SendAcceptanceAckException" element
         */
        public void setSendAcceptanceAckException(boolean sendAcceptanceAckException)
        {
            // Adds SendAcceptanceAckException on first write, then updates its value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDACCEPTANCEACKEXCEPTION$72, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SENDACCEPTANCEACKEXCEPTION$72);
                }
                target.setBooleanValue(sendAcceptanceAckException);
            }
        }

        /**
         * Sets (as xml) the "SendAcceptanceAckException" element
         */
        public void xsetSendAcceptanceAckException(XmlBoolean sendAcceptanceAckException)
        {
            // Sets SendAcceptanceAckException from an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SENDACCEPTANCEACKEXCEPTION$72, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(SENDACCEPTANCEACKEXCEPTION$72);
                }
                target.set(sendAcceptanceAckException);
            }
        }

        /**
         * Gets the "DynamicRoutingReqd" element
         */
        public boolean getDynamicRoutingReqd()
        {
            // Boolean read of DynamicRoutingReqd; the three routing flags are separate elements
            // and none of these getters consults the others.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DYNAMICROUTINGREQD$74, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DynamicRoutingReqd" element
         */
        public XmlBoolean xgetDynamicRoutingReqd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean view of DynamicRoutingReqd; null means the element is absent.
                target = (XmlBoolean) get_store().find_element_user(DYNAMICROUTINGREQD$74, 0);
                return target;
            }
        }

        /**
         * Sets the "DynamicRoutingReqd" element
         */
        public void setDynamicRoutingReqd(boolean dynamicRoutingReqd)
        {
            // Writes DynamicRoutingReqd alone, creating it if missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DYNAMICROUTINGREQD$74, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DYNAMICROUTINGREQD$74);
                }
                target.setBooleanValue(dynamicRoutingReqd);
            }
        }

        /**
         * Sets (as xml) the "DynamicRoutingReqd" element
         */
        public void xsetDynamicRoutingReqd(XmlBoolean dynamicRoutingReqd)
        {
            // XML-typed write of DynamicRoutingReqd.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(DYNAMICROUTINGREQD$74, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(DYNAMICROUTINGREQD$74);
                }
                target.set(dynamicRoutingReqd);
            }
        }

        /**
         * Gets the "AutoRoutingReqd" element
         */
        public boolean getAutoRoutingReqd()
        {
            // Boolean read of AutoRoutingReqd, false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTOROUTINGREQD$76, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AutoRoutingReqd" element
         */
        public XmlBoolean xgetAutoRoutingReqd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean view of AutoRoutingReqd, or null.
                target = (XmlBoolean) get_store().find_element_user(AUTOROUTINGREQD$76, 0);
                return target;
            }
        }

        /**
         * Sets the "AutoRoutingReqd" element
         */
        public void setAutoRoutingReqd(boolean autoRoutingReqd)
        {
            // Find-or-create then write AutoRoutingReqd.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTOROUTINGREQD$76, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(AUTOROUTINGREQD$76);
                }
                target.setBooleanValue(autoRoutingReqd);
            }
        }

        /**
         * Sets (as xml) the "AutoRoutingReqd" element
         */
        public void xsetAutoRoutingReqd(XmlBoolean autoRoutingReqd)
        {
            // Sets AutoRoutingReqd from an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(AUTOROUTINGREQD$76, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(AUTOROUTINGREQD$76);
                }
                target.set(autoRoutingReqd);
            }
        }

        /**
         * Gets the "CBRoutingReqd" element
         */
        public boolean getCBRoutingReqd()
        {
            // Boolean read of CBRoutingReqd, false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CBROUTINGREQD$78, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CBRoutingReqd" element
         */
        public XmlBoolean xgetCBRoutingReqd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean view of CBRoutingReqd, or null.
                target = (XmlBoolean) get_store().find_element_user(CBROUTINGREQD$78, 0);
                return target;
            }
        }

        /**
         * Sets the "CBRoutingReqd" element
         */
        public void setCBRoutingReqd(boolean cbRoutingReqd)
        {
            // Creates CBRoutingReqd if needed and writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CBROUTINGREQD$78, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CBROUTINGREQD$78);
                }
                target.setBooleanValue(cbRoutingReqd);
            }
        }

        /**
         * Sets (as xml) the "CBRoutingReqd" element
         */
        public void xsetCBRoutingReqd(XmlBoolean cbRoutingReqd)
        {
            // XML-typed write of CBRoutingReqd.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(CBROUTINGREQD$78, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(CBROUTINGREQD$78);
                }
                target.set(cbRoutingReqd);
            }
        }

        /**
         * Gets the "TPSTRequired" element
         */
        public boolean getTPSTRequired()
        {
            // Boolean read of TPSTRequired; among the boolean children only this one also has
            // isSet and unset methods, so presence can be checked without the xget form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TPSTREQUIRED$80, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "TPSTRequired" element
         */
        public XmlBoolean xgetTPSTRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(TPSTREQUIRED$80, 0);
                // Returns the XmlBoolean child, or null when TPSTRequired is absent.
                return target;
            }
        }

        /**
         * True if has "TPSTRequired" element
         */
        public boolean isSetTPSTRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TPSTRequired element is present, whatever its value; for
                // a plan holding <TPSTRequired>false</TPSTRequired> this returns true while
                // getTPSTRequired returns false.
                return get_store().count_elements(TPSTREQUIRED$80) != 0;
            }
        }

        /**
         * Sets the "TPSTRequired" element
         */
        public void setTPSTRequired(boolean tpstRequired)
        {
            // Find-or-create, then write the boolean into TPSTRequired.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TPSTREQUIRED$80, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TPSTREQUIRED$80);
                }
                target.setBooleanValue(tpstRequired);
            }
        }

        /**
         * Sets (as xml) the "TPSTRequired" element
         */
        public void xsetTPSTRequired(XmlBoolean tpstRequired)
        {
            // Sets TPSTRequired from an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(TPSTREQUIRED$80, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(TPSTREQUIRED$80);
                }
                target.set(tpstRequired);
            }
        }

        /**
         * Unsets the "TPSTRequired" element
         */
        public void unsetTPSTRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TPSTRequired element; afterwards getTPSTRequired reads false
                // unless another copy remains at the new index 0.
                get_store().remove_element(TPSTREQUIRED$80, 0);
            }
        }

        /**
         * Gets the "IntegrationProperties" element
         */
        public Properties getIntegrationProperties()
        {
            // Returns the stored Properties object, or null when the plan has no
            // IntegrationProperties child.
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                target = (Properties) get_store().find_element_user(INTEGRATIONPROPERTIES$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "IntegrationProperties" element
         */
        public void setIntegrationProperties(Properties integrationProperties)
        {
            // Reuses the first IntegrationProperties child or appends one, then sets the given
            // Properties content into it.
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                target = (Properties) get_store().find_element_user(INTEGRATIONPROPERTIES$82, 0);
                if (target == null)
                {
                    target = (Properties) get_store().add_element_user(INTEGRATIONPROPERTIES$82);
                }
                target.set(integrationProperties);
            }
        }

        /**
         * Appends and returns a new empty "IntegrationProperties" element
         */
        public Properties addNewIntegrationProperties()
        {
            // Appends a new empty IntegrationProperties child even if one exists; there is no
            // unset for this element, so extra children stay until removed through other means.
            synchronized (monitor())
            {
                check_orphaned();
                Properties target = null;
                target = (Properties) get_store().add_element_user(INTEGRATIONPROPERTIES$82);
                return target;
            }
        }

        /**
         * Gets the "IntegrationQueueType" element
         */
        public ActionPlanDocument.ActionPlan.IntegrationQueueType.Enum getIntegrationQueueType()
        {
            // Enumerated read: the text of IntegrationQueueType is matched to an
            // IntegrationQueueType.Enum constant; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONQUEUETYPE$84, 0);
                if (target == null)
                {
                    return null;
                }
                return (ActionPlanDocument.ActionPlan.IntegrationQueueType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "IntegrationQueueType" element
         */
        public ActionPlanDocument.ActionPlan.IntegrationQueueType xgetIntegrationQueueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionPlanDocument.ActionPlan.IntegrationQueueType target = null;
                // Returns the child as its IntegrationQueueType XML type, or null.
                target = (ActionPlanDocument.ActionPlan.IntegrationQueueType) get_store().find_element_user(INTEGRATIONQUEUETYPE$84, 0);
                return target;
            }
        }

        /**
         * Sets the "IntegrationQueueType" element
         */
        public void setIntegrationQueueType(ActionPlanDocument.ActionPlan.IntegrationQueueType.Enum integrationQueueType)
        {
            // Creates IntegrationQueueType if missing and stores the chosen constant's string form
            // with setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONQUEUETYPE$84, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(INTEGRATIONQUEUETYPE$84);
                }
                target.setEnumValue(integrationQueueType);
            }
        }

        /**
         * Sets (as xml) the "IntegrationQueueType" element
         */
        public void xsetIntegrationQueueType(ActionPlanDocument.ActionPlan.IntegrationQueueType integrationQueueType)
        {
            // Sets IntegrationQueueType from an XML object of that enumerated type.
            synchronized (monitor())
            {
                check_orphaned();
                ActionPlanDocument.ActionPlan.IntegrationQueueType target = null;
                target = (ActionPlanDocument.ActionPlan.IntegrationQueueType) get_store().find_element_user(INTEGRATIONQUEUETYPE$84, 0);
                if (target == null)
                {
                    target = (ActionPlanDocument.ActionPlan.IntegrationQueueType) get_store().add_element_user(INTEGRATIONQUEUETYPE$84);
                }
                target.set(integrationQueueType);
            }
        }

        /**
         * Gets the "IntegrationQueueName" element
         */
        public String getIntegrationQueueName()
        {
            // Returns IntegrationQueueName as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONQUEUENAME$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IntegrationQueueName" element
         */
        public XmlString xgetIntegrationQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of IntegrationQueueName, or null.
                target = (XmlString) get_store().find_element_user(INTEGRATIONQUEUENAME$86, 0);
                return target;
            }
        }

        /**
         * Sets the "IntegrationQueueName" element
         */
        public void setIntegrationQueueName(String integrationQueueName)
        {
            // Find-or-create, then overwrite IntegrationQueueName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONQUEUENAME$86, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(INTEGRATIONQUEUENAME$86);
                }
                target.setStringValue(integrationQueueName);
            }
        }

        /**
         * Sets (as xml) the "IntegrationQueueName" element
         */
        public void xsetIntegrationQueueName(XmlString integrationQueueName)
        {
            // XML-typed write of IntegrationQueueName.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INTEGRATIONQUEUENAME$86, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(INTEGRATIONQUEUENAME$86);
                }
                target.set(integrationQueueName);
            }
        }

        /**
         * Gets the "IntegrationErrorQueueName" element
         */
        public String getIntegrationErrorQueueName()
        {
            // Returns IntegrationErrorQueueName as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONERRORQUEUENAME$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IntegrationErrorQueueName" element
         */
        public XmlString xgetIntegrationErrorQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of IntegrationErrorQueueName, or null.
                target = (XmlString) get_store().find_element_user(INTEGRATIONERRORQUEUENAME$88, 0);
                return target;
            }
        }

        /**
         * Sets the "IntegrationErrorQueueName" element
         */
        public void setIntegrationErrorQueueName(String integrationErrorQueueName)
        {
            // Adds IntegrationErrorQueueName only if missing, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTEGRATIONERRORQUEUENAME$88, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(INTEGRATIONERRORQUEUENAME$88);
                }
                target.setStringValue(integrationErrorQueueName);
            }
        }

        /**
         * Sets (as xml) the "IntegrationErrorQueueName" element
         */
        public void xsetIntegrationErrorQueueName(XmlString integrationErrorQueueName)
        {
            // Sets IntegrationErrorQueueName from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INTEGRATIONERRORQUEUENAME$88, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(INTEGRATIONERRORQUEUENAME$88);
                }
                target.set(integrationErrorQueueName);
            }
        }

        /**
         * Gets the "E2EBusProcType" element
         */
        public String getE2EBusProcType()
        {
            // Returns E2EBusProcType as free text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EBUSPROCTYPE$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "E2EBusProcType" element
         */
        public XmlString xgetE2EBusProcType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of E2EBusProcType, or null.
                target = (XmlString) get_store().find_element_user(E2EBUSPROCTYPE$90, 0);
                return target;
            }
        }

        /**
         * Sets the "E2EBusProcType" element
         */
        public void setE2EBusProcType(String e2EBusProcType)
        {
            // Find-or-create, then overwrite E2EBusProcType.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EBUSPROCTYPE$90, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(E2EBUSPROCTYPE$90);
                }
                target.setStringValue(e2EBusProcType);
            }
        }

        /**
         * Sets (as xml) the "E2EBusProcType" element
         */
        public void xsetE2EBusProcType(XmlString e2EBusProcType)
        {
            // XML-typed write of E2EBusProcType.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EBUSPROCTYPE$90, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(E2EBUSPROCTYPE$90);
                }
                target.set(e2EBusProcType);
            }
        }

        /**
         * Gets the "E2EBusTxnType" element
         */
        public String getE2EBusTxnType()
        {
            // Returns E2EBusTxnType as free text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EBUSTXNTYPE$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "E2EBusTxnType" element
         */
        public XmlString xgetE2EBusTxnType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of E2EBusTxnType, or null.
                target = (XmlString) get_store().find_element_user(E2EBUSTXNTYPE$92, 0);
                return target;
            }
        }

        /**
         * Sets the "E2EBusTxnType" element
         */
        public void setE2EBusTxnType(String e2EBusTxnType)
        {
            // Adds E2EBusTxnType on first write and replaces its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EBUSTXNTYPE$92, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(E2EBUSTXNTYPE$92);
                }
                target.setStringValue(e2EBusTxnType);
            }
        }

        /**
         * Sets (as xml) the "E2EBusTxnType" element
         */
        public void xsetE2EBusTxnType(XmlString e2EBusTxnType)
        {
            // Sets E2EBusTxnType from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EBUSTXNTYPE$92, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(E2EBUSTXNTYPE$92);
                }
                target.set(e2EBusTxnType);
            }
        }

        /**
         * Gets the "E2EMessageLabel" element
         */
        public String getE2EMessageLabel()
        {
            // Returns E2EMessageLabel as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EMESSAGELABEL$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "E2EMessageLabel" element
         */
        public XmlString xgetE2EMessageLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of E2EMessageLabel, or null.
                target = (XmlString) get_store().find_element_user(E2EMESSAGELABEL$94, 0);
                return target;
            }
        }

        /**
         * Sets the "E2EMessageLabel" element
         */
        public void setE2EMessageLabel(String e2EMessageLabel)
        {
            // Find-or-create, then overwrite E2EMessageLabel.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(E2EMESSAGELABEL$94, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(E2EMESSAGELABEL$94);
                }
                target.setStringValue(e2EMessageLabel);
            }
        }

        /**
         * Sets (as xml) the "E2EMessageLabel" element
         */
        public void xsetE2EMessageLabel(XmlString e2EMessageLabel)
        {
            // XML-typed write of E2EMessageLabel.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(E2EMESSAGELABEL$94, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(E2EMESSAGELABEL$94);
                }
                target.set(e2EMessageLabel);
            }
        }

        /**
         * Gets the "MessageType" element
         */
        public ActionPlanDocument.ActionPlan.MessageType.Enum getMessageType()
        {
            // Enumerated read of MessageType, cast to MessageType.Enum; null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGETYPE$96, 0);
                if (target == null)
                {
                    return null;
                }
                return (ActionPlanDocument.ActionPlan.MessageType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "MessageType" element
         */
        public ActionPlanDocument.ActionPlan.MessageType xgetMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionPlanDocument.ActionPlan.MessageType target = null;
                // Returns the MessageType child as its XML type, or null.
                target = (ActionPlanDocument.ActionPlan.MessageType) get_store().find_element_user(MESSAGETYPE$96, 0);
                return target;
            }
        }

        /**
         * Sets the "MessageType" element
         */
        public void setMessageType(ActionPlanDocument.ActionPlan.MessageType.Enum messageType)
        {
            // Creates MessageType if needed, then stores the constant's string form with
            // setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGETYPE$96, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MESSAGETYPE$96);
                }
                target.setEnumValue(messageType);
            }
        }

        /**
         * Sets (as xml) the "MessageType" element
         */
        public void xsetMessageType(ActionPlanDocument.ActionPlan.MessageType messageType)
        {
            // Sets MessageType from an XML object of the MessageType type.
            synchronized (monitor())
            {
                check_orphaned();
                ActionPlanDocument.ActionPlan.MessageType target = null;
                target = (ActionPlanDocument.ActionPlan.MessageType) get_store().find_element_user(MESSAGETYPE$96, 0);
                if (target == null)
                {
                    target = (ActionPlanDocument.ActionPlan.MessageType) get_store().add_element_user(MESSAGETYPE$96);
                }
                target.set(messageType);
            }
        }

        /**
         * Gets the "SLARequired" element
         */
        public boolean getSLARequired()
        {
            // Boolean read of SLARequired, false when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SLAREQUIRED$98, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SLARequired" element
         */
        public XmlBoolean xgetSLARequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean view of SLARequired; null is the only sign of absence.
                target = (XmlBoolean) get_store().find_element_user(SLAREQUIRED$98, 0);
                return target;
            }
        }

        /**
         * Sets the "SLARequired" element
         */
        public void setSLARequired(boolean slaRequired)
        {
            // Find-or-create then write SLARequired.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SLAREQUIRED$98, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SLAREQUIRED$98);
                }
                target.setBooleanValue(slaRequired);
            }
        }

        /**
         * Sets (as xml) the "SLARequired" element
         */
        public void xsetSLARequired(XmlBoolean slaRequired)
        {
            // XML-typed write of SLARequired, the last child handled by this class.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SLAREQUIRED$98, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(SLAREQUIRED$98);
                }
                target.set(slaRequired);
            }
        }
        /**
         * An XML ConvIdAction(@urn:com.bt/b2b/Gateway.ActionPlan).
         *
         * This is an atomic type that is a restriction of bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$ConvIdAction.
         */
        public static class ConvIdActionImpl extends JavaStringEnumerationHolderEx implements ActionPlanDocument.ActionPlan.ConvIdAction
        {
            /**
             * Serialization version for the ConvIdAction value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holder for ConvIdAction values; all behaviour comes from
             * JavaStringEnumerationHolderEx, which keeps the value as one of the constants of the
             * schema type given here.
             */
            public ConvIdActionImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument of the base
                // class.
                super(sType, false);
            }

            /**
             * Protected so a subclass can pass its own second argument; both arguments go
             * unchanged to the base class.
             */
            protected ConvIdActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML E2EDataAction(@urn:com.bt/b2b/Gateway.ActionPlan).
         *
         * This is an atomic type that is a restriction of bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$E2EDataAction.
         */
        public static class E2EDataActionImpl extends JavaStringEnumerationHolderEx implements ActionPlanDocument.ActionPlan.E2EDataAction
        {
            /**
             * Serialization version for the E2EDataAction value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holder for E2EDataAction values, built on the same enumeration base class as
             * ConvIdActionImpl.
             */
            public E2EDataActionImpl(SchemaType sType)
            {
                // Fixes the second base-class argument to false, as in the other holders.
                super(sType, false);
            }

            /**
             * Lets a subclass choose the second argument, which is forwarded unchanged.
             */
            protected E2EDataActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML IntegrationQueueType(@urn:com.bt/b2b/Gateway.ActionPlan).
         *
         * This is an atomic type that is a restriction of bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$IntegrationQueueType.
         */
        public static class IntegrationQueueTypeImpl extends JavaStringEnumerationHolderEx implements ActionPlanDocument.ActionPlan.IntegrationQueueType
        {
            /**
             * Serialization version for the IntegrationQueueType value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holder for IntegrationQueueType values; the accepted constants come from the schema
             * type passed in, not from this class.
             */
            public IntegrationQueueTypeImpl(SchemaType sType)
            {
                // Passes false as the second base-class argument.
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged for subclasses.
             */
            protected IntegrationQueueTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML MessageType(@urn:com.bt/b2b/Gateway.ActionPlan).
         *
         * This is an atomic type that is a restriction of bt.com.b2B.gatewayActionPlan.ActionPlanDocument$ActionPlan$MessageType.
         */
        public static class MessageTypeImpl extends JavaStringEnumerationHolderEx implements ActionPlanDocument.ActionPlan.MessageType
        {
            /**
             * Serialization version for the MessageType value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holder for MessageType values, the last of the four enumeration holders.
             */
            public MessageTypeImpl(SchemaType sType)
            {
                // Passes false as the second base-class argument, matching the other public
                // constructors.
                super(sType, false);
            }

            /**
             * Protected variant that forwards both arguments unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected MessageTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
