import app.broadcast.BroadcastActions;
import app.config.BuildSettings;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does a caller's part: names the app's processes and hands each action given on the command
 * line to the receiver registered for exactly that string.
 */
public class ReceiverExample {

    public static void main(String[] args) {
        System.out.println("main process: " + BuildSettings.applicationId);
        System.out.println("monitor process: " + BuildSettings.applicationId + BuildSettings.monitorProcessSuffix);
        System.out.println("mind process: " + BuildSettings.applicationId + BuildSettings.mindProcessSuffix);

        Map<String, String> receivers = new LinkedHashMap<>();
        receivers.put(BroadcastActions.actionLoginSuccess, "LoginReceiver");
        receivers.put(BroadcastActions.downloadComplete, "DownloadReceiver");
        receivers.put(BroadcastActions.emuUseVipPopup, "VipPopupReceiver");
        receivers.put(BroadcastActions.showUpdateDialog, "UpdateReceiver");

        for (String action : args) {
            String receiver = receivers.get(action);
            System.out.println(action + " -> " + (receiver == null ? "no receiver" : receiver));
        }
    }
}
