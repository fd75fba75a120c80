/*
 * Reads an ActionPlan XML file named by the first argument, validates it against its schema and
 * stops with exit status 1 after printing each error if it fails. A plan that passes is read
 * through its typed getters, and each field is printed as a "name: value" line by one helper.
 * Optional JMS property blocks are reported only by whether they are present. TPSTRequired is
 * reported twice: once for presence and once for its value.
 */
import bt.com.b2B.gatewayActionPlan.ActionPlanDocument;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Parses an ActionPlan document, validates it and prints its fields through the typed getters, or its errors. */
public class ActionPlanExample {
    public static void main(String[] args) throws Exception {
        // args[0] must name a file. Parsing throws XmlException for malformed XML or for a root
        // element other than ActionPlan, so main ends before validation in those cases.
        ActionPlanDocument doc = ActionPlanDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The error listener receives every XmlError found during this validation. The boolean
        // result picks the branch, and the filled list gives the else branch its messages.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            // A typed getter throws on an invalid value, so an invalid plan ends here, as a failure.
            errors.forEach(System.out::println);
            // The nonzero status lets a calling script detect the failure. Without this exit,
            // control would fall through to the getters.
            System.exit(1);
        }

        // The plan element is the root that every getter below reads from; past this point its
        // values have passed schema validation.
        ActionPlanDocument.ActionPlan p = doc.getActionPlan();
        print("FromIdLocation", p.getFromIdLocation());
        print("ToIdLocation", p.getToIdLocation());
        print("FromMessageXmlRefLocation", p.getFromMessageXmlRefLocation());
        print("FromMessageXmlTimestamp", p.getFromMessageXmlTimestamp());
        print("E2EMessageReferenceLocation", p.getE2EMessageReferenceLocation());
        print("DocIdLocation", p.getDocIdLocation());
        print("SellerIDLocation", p.getSellerIDLocation());
        print("Status", p.getStatus());
        print("KCI_CompletionCode", p.getKCICompletionCode());
        print("KCI_Message", p.getKCIMessage());
        print("ClientTicketId", p.getClientTicketId());
        print("SPTicketId", p.getSPTicketId());
        print("TargetSystemName", p.getTargetSystemName());
        print("ValidateSender", p.getValidateSender());
        print("ConvIdAction", p.getConvIdAction());
        print("RegConv", p.getRegConv());
        print("DeRegConv", p.getDeRegConv());
        print("E2EDataAction", p.getE2EDataAction());
        print("SaveMessage", p.getSaveMessage());
        print("B2BServiceName", p.getB2BServiceName());
        print("B2BJMSQueueName", p.getB2BJMSQueueName());
        print("timeToPerform", p.getTimeToPerform());
        print("timeToReceiptForSP", p.getTimeToReceiptForSP());
        print("SendToHub", p.getSendToHub());
        print("HubQueueName", p.getHubQueueName());
        print("HubTransform", p.getHubTransform());
        // Only presence is printed for the JMS property blocks, as true or false, not their nested
        // content.
        print("HUBJMSProperties set", p.isSetHUBJMSProperties());
        print("B2BQueueName", p.getB2BQueueName());
        print("ClusterPoolName", p.getClusterPoolName());
        print("QueueType", p.getQueueType());
        print("B2BErrorQueueName", p.getB2BErrorQueueName());
        print("B2BInterfaceVer", p.getB2BInterfaceVer());
        print("B2BTransformError", p.getB2BTransformError());
        print("B2BJMSProperties set", p.isSetB2BJMSProperties());
        print("SendReceiptAck", p.getSendReceiptAck());
        print("SendReceiptAckException", p.getSendReceiptAckException());
        print("SendAcceptanceAckException", p.getSendAcceptanceAckException());
        print("DynamicRoutingReqd", p.getDynamicRoutingReqd());
        print("AutoRoutingReqd", p.getAutoRoutingReqd());
        print("CBRoutingReqd", p.getCBRoutingReqd());
        // An absent boolean element reads as false through its getter, so presence is printed
        // first to tell an absent TPSTRequired from an explicit false.
        print("TPSTRequired set", p.isSetTPSTRequired());
        print("TPSTRequired", p.getTPSTRequired());
        print("IntegrationQueueType", p.getIntegrationQueueType());
        print("IntegrationQueueName", p.getIntegrationQueueName());
        print("IntegrationErrorQueueName", p.getIntegrationErrorQueueName());
        print("E2EBusProcType", p.getE2EBusProcType());
        print("E2EBusTxnType", p.getE2EBusTxnType());
        print("E2EMessageLabel", p.getE2EMessageLabel());
        print("MessageType", p.getMessageType());
        print("SLARequired", p.getSLARequired());
    }

    /**
     * String concatenation renders a null from an absent element as "null" and boxes booleans, so
     * one helper serves every field type.
     */
    private static void print(String name, Object value) {
        System.out.println(name + ": " + value);
    }
}
