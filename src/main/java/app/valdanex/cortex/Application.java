/*
 * Android application subclass whose onCreate only runs the inherited startup.
 */
package app.valdanex.cortex;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
  
}
