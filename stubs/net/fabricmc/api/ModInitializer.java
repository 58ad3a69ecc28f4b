// Stand-in for the mod loader's entry point type, called once when the loader starts the mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
