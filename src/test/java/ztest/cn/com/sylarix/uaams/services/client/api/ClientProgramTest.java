/*
 * Checks the generated client program end to end against a service published in the test JVM. Each
 * test launches the client's main class in a child JVM with one argument: the live WSDL URL, a
 * temporary copy of that WSDL, or text that is neither. Each test then requires a zero exit within
 * two minutes and a result line for all fifteen operations.
 */
package ztest.cn.com.sylarix.uaams.services.client.api;

import cn.com.sylarix.uaams.service.impl.UaamsServiceImpl;
import cn.com.sylarix.uaams.services.client.UaamsService_UaamsServiceImplPort_Client;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ClientProgramTest {

    private static String wsdl;

    @BeforeClass
    public static void publish() {
        // publish returns the endpoint address. Appending ?wsdl gives the URL that the URL test
        // passes to the child and that the file test copies from.
        wsdl = UaamsServiceImpl.publish() + "?wsdl";
    }

    /** Runs the client program in a child JVM with the test's own class path and answers what it printed. */
    private static String run(String argument) throws Exception {
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
                + "java", "-cp", System.getProperty("java.class.path"),
                UaamsService_UaamsServiceImplPort_Client.class.getName(), argument).redirectErrorStream(true).start();
        // The output is read to its end before waitFor, because a child blocked on a full pipe
        // would never exit. With stderr merged in, exception text the child prints is visible too.
        String output = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8")).lines()
                .collect(Collectors.joining("\n"));
        assertTrue(output, process.waitFor(2, TimeUnit.MINUTES));
        assertEquals(output, 0, process.exitValue());
        return output;
    }

    private static void assertAllOperations(String output) {
        String[] operations = {"getForgotPassword", "getRolesByUser", "getAllUserInfoByApp",
            "getDataPermissionsByUser", "getAllUserInfo", "setAngleAndDimensions", "getBusiFunctionByRole",
            "setAngleDimensions", "getUserInfo", "setApplications", "getDataPermissionsByRole", "validateUser",
            "setUaamsMenuFuns", "setUserInfo", "getMenuByRole"};
        for (String operation : operations) {
            // Each name must be followed directly by a newline and its result line, for example
            // Invoking validateUser... then validateUser.result=.
            assertTrue(output, output.contains("Invoking " + operation + "...\n" + operation + ".result="));
        }
    }

    @Test
    public void testClientWithWsdlUrl() throws Exception {
        assertAllOperations(run(wsdl));
    }

    @Test
    public void testClientWithWsdlFile() throws Exception {
        File file = File.createTempFile("uaams", ".wsdl");
        file.deleteOnExit();
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        assertAllOperations(run(file.getPath()));
    }

    @Test
    public void testClientFallsBackToWsdlUrlOfSettings() throws Exception {
        // The argument is neither a file nor a URL, so the child is expected to print a
        // MalformedURLException and still finish all fifteen operations.
        String output = run("neither a file nor a URL");
        assertTrue(output, output.contains("MalformedURLException"));
        assertAllOperations(output);
    }

}
