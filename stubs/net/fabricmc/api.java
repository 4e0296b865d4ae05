// Stand-in for Fabric Loader's API: the entrypoint interfaces and the side annotation.
package net.fabricmc;

public interface api {
	interface ModInitializer { void onInitialize(); }
	interface ClientModInitializer { void onInitializeClient(); }
	enum EnvType { CLIENT }
	@interface Environment { EnvType value(); }
}
