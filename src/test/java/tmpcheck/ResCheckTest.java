package tmpcheck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class) @org.robolectric.annotation.Config(application = android.app.Application.class)
public class ResCheckTest {
  @Test public void res() {
    assertEquals("Card summary", RuntimeEnvironment.getApplication().getString(enbd.mobilebanking.R.string.card_summary));
    assertNotNull(RuntimeEnvironment.getApplication().getDrawable(enbd.mobilebanking.R.drawable.ic_enbd));
    new androidx.recyclerview.widget.RecyclerView(RuntimeEnvironment.getApplication());
  }
}
