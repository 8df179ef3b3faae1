/*
 * Integration tests that publish the UAAMS service once per class. Before every test they create a
 * Permission client, import two applications and three users through it, and then check what the
 * read operations return. Expected lists follow import order, so the tests assume the service
 * returns users in that order. validateUser is not offered by Permission, so those checks go
 * through a port built the same way.
 */
package ztest.cn.com.sylarix.uaams.services.client.api;

import cn.com.sylarix.uaams.service.impl.UaamsServiceImpl;
import cn.com.sylarix.uaams.services.client.UaamsApplicationVO;
import cn.com.sylarix.uaams.services.client.UaamsService;
import cn.com.sylarix.uaams.services.client.UaamsServiceImplService;
import cn.com.sylarix.uaams.services.client.UaamsUserVO;
import cn.com.sylarix.uaams.services.client.api.Permission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class PermissionTest {

    Permission perm;

    /**
     * Runs once before any setUp, so the service is published before the first Permission builds
     * its port against it.
     */
    @BeforeClass
    public static void publish() {
        UaamsServiceImpl.publish();
    }

    @Before
    public void setUp() throws Exception {
        perm = new Permission();
        // Imports APP-HD named HD-SIS with order 1, and APP-OA named OA with order 2;
        // testSetApplications later reads the second one back through user U003.
        assertTrue(perm.setApplications("admin", "changeme",
                Arrays.asList(application("APP-HD", "HD-SIS", 1), application("APP-OA", "OA", 2))));
        // U001 and U003 share zone 110000 but belong to different applications. U002 is in APP-HD
        // with zone 120000, which lets testGetAllUserInfoByApp show the zone filter excluding a
        // user.
        importUser("U001", "hdsis", "110000", "APP-HD");
        importUser("U002", "zhangsan", "120000", "APP-HD");
        importUser("U003", "lisi", "110000", "APP-OA");
    }

    static UaamsApplicationVO application(String applicationId, String applicationName, int appOrder) {
        UaamsApplicationVO application = new UaamsApplicationVO();
        application.setApplicationId(applicationId);
        application.setApplicationName(applicationName);
        // Alias and context root are derived from the arguments. For example, OA gives "OA alias"
        // and APP-OA gives "/APP-OA", as testSetApplications asserts.
        application.setApplicationAlias(applicationName + " alias");
        application.setContextRoot("/" + applicationId);
        application.setAppOrder(appOrder);
        application.setActiveFlag((byte) 1);
        return application;
    }

    /** The port for the operations that Permission does not offer, as the client program builds it. */
    static UaamsService port() {
        // Uses the same WSDL location and service name as Permission's fields, so this port
        // reaches the same published service.
        return new UaamsServiceImplService(UaamsServiceImplService.WSDL_LOCATION,
                new QName("http://impl.service.uaams.sylarix.com.cn/", "UaamsServiceImplService"))
                .getUaamsServiceImplPort();
    }

    private void importUser(String userID, String loginName, String zoneCode, String applicationId) {
        assertTrue(perm.setUserInfo("admin", "changeme", userID, "Real " + loginName, loginName, "IT", "010-6000",
                "pw-" + loginName, loginName + "@example.com", zoneCode, "ORG1", "Road 1", 1, "desc " + loginName,
                "2026-01-01", "2026-12-31T18:30:00", applicationId, "T1", "Clerk"));
    }

    private static List<String> loginNames(List<UaamsUserVO> users) {
        List<String> names = new ArrayList<String>();
        for (UaamsUserVO user : users) {
            names.add(user.getLoginName());
        }
        return names;
    }

    @Test
    public void testGetUserInfo() {
        // userID is null and applicationName is empty, so only the login name selects the user.
        // The date-only start 2026-01-01 is expected back as 2026-01-01T00:00:00.
        UaamsUserVO vo = perm.getUserInfo("admin", "changeme", null, "hdsis", "");
        System.out.println(vo.getLoginName());
        assertEquals("hdsis", vo.getLoginName());
        assertEquals("U001", vo.getUserId());
        assertEquals("Real hdsis", vo.getRealName());
        assertEquals("IT", vo.getDepartment());
        assertEquals("010-6000", vo.getPhoneNumber());
        assertEquals("pw-hdsis", vo.getPassword());
        assertEquals("hdsis@example.com", vo.getEmailId());
        assertEquals("110000", vo.getZoneCode());
        assertEquals("ORG1", vo.getOrgCode());
        assertEquals("Road 1", vo.getAddr());
        assertEquals(1, vo.getActiveFlag());
        assertEquals("desc hdsis", vo.getUserDesc());
        assertEquals("2026-01-01T00:00:00", vo.getStartDate().toXMLFormat());
        assertEquals("2026-12-31T18:30:00", vo.getEndDate().toXMLFormat());
        assertEquals("T1", vo.getOrgType());
        assertEquals("Clerk", vo.getDuty());
        // Roles R001 and R002 are not set by setUp; the test expects the service to report them
        // for hdsis in this order.
        assertEquals(Arrays.asList("R001", "R002"),
                Arrays.asList(vo.getUaamsRoles().get(0).getRoleId(), vo.getUaamsRoles().get(1).getRoleId()));
    }

    @Test
    public void testGetUserInfoByUserId() {
        // With userID U002 and userName hdsis both given, zhangsan is expected, so the ID takes
        // precedence. U002 under application OA yields null because that user was imported only
        // into APP-HD.
        assertEquals("zhangsan", perm.getUserInfo("admin", "changeme", "U002", "hdsis", "HD-SIS").getLoginName());
        assertNull(perm.getUserInfo("admin", "changeme", "U002", null, "OA"));
    }

    @Test
    public void testGetAllUserInfo() {
        // All three imported users, expected in import order.
        assertEquals(Arrays.asList("hdsis", "zhangsan", "lisi"),
                loginNames(perm.getAllUserInfo("admin", "changeme")));
    }

    @Test
    public void testGetAllUserInfoByApp() {
        // Selecting by applicationId APP-HD returns both of its users. Selecting by name HD-SIS
        // plus zone 110000 drops zhangsan, whose zone is 120000.
        assertEquals(Arrays.asList("hdsis", "zhangsan"),
                loginNames(perm.getAllUserInfoByApp("admin", "changeme", "APP-HD", "", "")));
        assertEquals(Arrays.asList("hdsis"),
                loginNames(perm.getAllUserInfoByApp("admin", "changeme", "", "HD-SIS", "110000")));
    }

    @Test
    public void testSetApplications() {
        // U003 was imported only into APP-OA, so its first application should be the one set up in
        // setUp.
        UaamsApplicationVO application = perm.getUserInfo("admin", "changeme", "U003", null, "").getApplications()
                .get(0);
        assertEquals("APP-OA", application.getApplicationId());
        assertEquals("OA", application.getApplicationName());
        assertEquals("OA alias", application.getApplicationAlias());
        assertEquals("/APP-OA", application.getContextRoot());
        assertEquals(2, application.getAppOrder());
        assertEquals(1, application.getActiveFlag());
    }

    @Test
    public void testGetForgotPassword() {
        // Looks up by login name alone and expects the record imported for zhangsan.
        UaamsUserVO user = perm.getForgotPassword("admin", "changeme", "zhangsan");
        assertEquals("U002", user.getUserId());
        assertEquals("zhangsan@example.com", user.getEmailId());
    }

    @Test
    public void testValidateUser() {
        // importUser gave lisi the password pw-lisi, so that pair validates, while another user's
        // password must fail.
        assertTrue(port().validateUser("admin", "changeme", "lisi", "pw-lisi"));
        assertFalse(port().validateUser("admin", "changeme", "lisi", "pw-hdsis"));
    }

}
