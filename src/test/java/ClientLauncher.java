// Plays the client's part.
import com.zenrevia.repair_my_anvil.RepairMyAnvilClient;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ClientLauncher {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        // The instance is discarded, so only what construction does to container reaches the next
        // line.
        new RepairMyAnvilClient(container);
        // If no factory was registered, the stub lookup yields null and this call throws
        // NullPointerException.
        System.out.println(container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, "mods list"));
    }
}
