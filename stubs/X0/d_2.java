package X0;

import androidx.core.provider.FontRequest;

import java.util.List;

/** Stand-in for minified androidx.core.provider.FontRequest. */
public final class d_2 {
    public final FontRequest real;

    public d_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.real = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
