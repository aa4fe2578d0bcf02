/*
 * Checks under Robolectric that the packaged app resolves its generated R ids, inflates a layout,
 * loads a drawable and requests a permission declared in a separate Manifest class.
 */
package com.zalrorix.portals_package2180;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import com.zalrorix.portals_package3464.Manifest;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void packedAppHoldsRAndTheManifestPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each field of each nested R class must resolve back to "package:type/name", so an id
        // that points at the wrong resource fails here.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.dns_kexin, null));
        assertNotNull(app.getDrawable(R.drawable.kexin_bg_h));
        // The GET_PERMISSIONS flag is what makes requestedPermissions get filled in.
        String[] requested = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.BAIDU_LOCATION_SERVICE));
    }
}
