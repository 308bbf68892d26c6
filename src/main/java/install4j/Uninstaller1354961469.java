/*
 * Starts an uninstaller on Unix. main sets two system properties, then passes the runtime's
 * uninstaller class name, a launch mode, an identifier string, the fixed settings built by
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1354961469 {
    private Uninstaller1354961469() {
    }

    public static void main(String args[]) {
System.setProperty("install4j.launcherId", "uninstaller");
System.setProperty("install4j.swt", "false");
UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
// Each call builds a new Properties object whose keys and values are all fixed strings.
Properties result = new Properties();    
 result.setProperty("10005", "1");    
 result.setProperty("10011", "1");    
 result.setProperty("102", "0");    
 result.setProperty("104", "0");    
 result.setProperty("106", "1");    
 result.setProperty("125", "1");    
 result.setProperty("148", "0");    
 result.setProperty("158", "0");    
 result.setProperty("162", "0");    
 result.setProperty("164", "1");    
 result.setProperty("169", "0");    
 // The only entry with a non-numeric key; its value is a relative path.
 result.setProperty("executablePath", ".install4j/Northwind Mac DWG Converter Uninstaller");    
return result;
    }
}
