/*
 * Checks that every permission constant in the generated Manifest class is declared in the
 * packaged manifest. Each constant is resolved through PackageManager, and an undeclared name must
 * fail to resolve.
 */
package uni.UNI1092850;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void packageManagerGivesBackEachDeclaredPermissionOnly() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    // Each public field holds the full permission name as a String, read statically with a null
    // receiver.
    for (Field field : Manifest.permission.class.getFields()) {
      String name = (String) field.get(null);
      assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
    }
    // A name absent from the manifest throws rather than returning null.
    assertThrows(PackageManager.NameNotFoundException.class,
        () -> packageManager.getPermissionInfo("uni.UNI1092850.permission.UNDECLARED", 0));
  }
}
