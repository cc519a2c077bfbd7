/*
 * One entry of "inne_aplikacje" in the remote configuration: another app of the same developer,
 * with its name, a short description and its store address. Filled by
 * AppHelpers.parseRemoteConfig; compared by value.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class OtherApp {
    public final String name;
    public final String description;
    public final String address;

    public OtherApp(String name, String description, String address) {
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(address, "adres");
        this.name = name;
        this.description = description;
        this.address = address;
    }
}
