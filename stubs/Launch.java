// The start: runs the mod's main entrypoint, then its client entrypoint, as Fabric Loader does.
public class Launch {
	public static void main(String[] args) {
		new net.mcreator.moyai.MoyaiMod().onInitialize();
		new net.mcreator.moyai.MoyaiModClient().onInitializeClient();
	}
}
