/*
 * Exercises menu, business-function, data-permission, role and angle operations through the
 * Permission singleton against a locally published service. Before each test, setUp registers one
 * application and three menus. Each test then reads back what the role and user queries return, so
 * every expected list below follows from that fixture: which menus each role id was attached to,
 * and which data permission each menu carries.
 */
package ztest.cn.com.sylarix.uaams.services.client.api;

import cn.com.sylarix.uaams.service.impl.UaamsServiceImpl;
import cn.com.sylarix.uaams.services.client.UaamsAngleVO;
import cn.com.sylarix.uaams.services.client.UaamsDBOperationVO;
import cn.com.sylarix.uaams.services.client.UaamsDataPermissionRecordVO;
import cn.com.sylarix.uaams.services.client.UaamsDataPermissionVO;
import cn.com.sylarix.uaams.services.client.UaamsDimensionVO;
import cn.com.sylarix.uaams.services.client.UaamsMenuFun;
import cn.com.sylarix.uaams.services.client.UaamsMenuFunVO;
import cn.com.sylarix.uaams.services.client.UaamsRole;
import cn.com.sylarix.uaams.services.client.UaamsRoleVO;
import cn.com.sylarix.uaams.services.client.api.Permission;
import cn.com.sylarix.uaams.services.client.api.PermissionSingleton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MenuPermissionTest {

    private Permission perm;

    @BeforeClass
    public static void publish() {
        UaamsServiceImpl.publish();
    }

    @Before
    public void setUp() {
        // The fixture is built as follows. M1 belongs to R001 and has no permission. M2 belongs to
        // R001 and R002 and carries P2 with records D21 and D22. M3 belongs to R002 and carries P3
        // with D31. Both registration calls must return true, or every test stops here.
        perm = PermissionSingleton.getInstance();
        assertTrue(perm.setApplications("admin", "changeme",
                Arrays.asList(PermissionTest.application("APP-MENU", "Menus", 3))));
        assertTrue(perm.setUaamsMenuFuns("admin", "changeme", "APP-MENU", "Menus", Arrays.asList(
                menu("M1", "Home", 1, null, "R001"),
                menu("M2", "Orders", 2, permission("P2", "D21", "D22"), "R001", "R002"),
                menu("M3", "Audit", 3, permission("P3", "D31"), "R002"))));
    }

    /**
     * Each menu's link is "/menu/" plus its id, so M2 gets /menu/M2. Role ids are appended, in
     * argument order, to the role list of a fresh UaamsMenuFun, and the tests later read them back
     * by index.
     */
    private static UaamsMenuFunVO menu(String mfId, String mfName, int mfOrder, UaamsDataPermissionVO permission,
            String... roleIds) {
        UaamsMenuFunVO menu = new UaamsMenuFunVO();
        menu.setMfId(mfId);
        menu.setMfName(mfName);
        menu.setMfLinkUrl("/menu/" + mfId);
        menu.setMfOrder(mfOrder);
        menu.setBFPermission(permission);
        menu.setUaamsMenu(new UaamsMenuFun());
        for (String roleId : roleIds) {
            UaamsRole role = new UaamsRole();
            role.setRoleId(roleId);
            menu.getUaamsMenu().getRoles().add(role);
        }
        return menu;
    }

    /**
     * dinateX is the list size before the add plus one, which numbers records from 1. For P2, D21
     * gets 1 and D22 gets 2.
     */
    private static UaamsDataPermissionVO permission(String dataPermissionId, String... dprIds) {
        UaamsDataPermissionVO permission = new UaamsDataPermissionVO();
        permission.setDataPermissionId(dataPermissionId);
        permission.setDataPermissionName("Permission " + dataPermissionId);
        for (String dprId : dprIds) {
            UaamsDataPermissionRecordVO record = new UaamsDataPermissionRecordVO();
            record.setDprId(dprId);
            record.setDprValue("value " + dprId);
            record.setDinateX(permission.getPermissonRecode().size() + 1);
            permission.getPermissonRecode().add(record);
        }
        return permission;
    }

    /**
     * Reduces menus to their ids, keeping order, so list equality checks both membership and
     * sequence.
     */
    private static List<String> mfIds(List<UaamsMenuFunVO> menus) {
        List<String> ids = new ArrayList<String>();
        for (UaamsMenuFunVO menu : menus) {
            ids.add(menu.getMfId());
        }
        return ids;
    }

    @Test
    public void testGetMenuByRole() {
        // R001 is attached to M1 and M2 only, so exactly those come back, in order. In M2's roles,
        // index 1 is R002 because it was added second. M1 was built with a null permission, so
        // getBFPermission must return null.
        List<UaamsMenuFunVO> menus = perm.getMenuByRole("admin", "changeme", "Menus", "R001");
        assertEquals(Arrays.asList("M1", "M2"), mfIds(menus));
        assertEquals("Orders", menus.get(1).getMfName());
        assertEquals("/menu/M2", menus.get(1).getMfLinkUrl());
        assertEquals(Integer.valueOf(2), menus.get(1).getMfOrder());
        assertEquals("R002", menus.get(1).getUaamsMenu().getRoles().get(1).getRoleId());
        assertNull(menus.get(0).getBFPermission());
    }

    @Test
    public void testGetBusiFunctionByRole() {
        // Only M2 is expected for R001. M1, the other R001 menu, carries no data permission.
        assertEquals(Arrays.asList("M2"), mfIds(perm.getBusiFunctionByRole("admin", "changeme", "Menus", "R001")));
    }

    @Test
    public void testGetDataPermissionsByRole() {
        // R001 reaches a single permission, P2, through M2. Its second record must keep the id
        // D22, the value "value D22" and the dinateX of 2 assigned in permission().
        List<UaamsDataPermissionVO> permissions = perm.getDataPermissionsByRole("admin", "changeme", "Menus", "R001");
        assertEquals(1, permissions.size());
        assertEquals("P2", permissions.get(0).getDataPermissionId());
        assertEquals("Permission P2", permissions.get(0).getDataPermissionName());
        List<UaamsDataPermissionRecordVO> records = permissions.get(0).getPermissonRecode();
        assertEquals(2, records.size());
        assertEquals("D22", records.get(1).getDprId());
        assertEquals("value D22", records.get(1).getDprValue());
        assertEquals(2, records.get(1).getDinateX());
    }

    @Test
    public void testRolesAndDataPermissionsByUser() {
        // Two roles are expected for this user, R001 named Administrator first and then one named
        // Auditor. The data permissions P2 and P3 match the permissions carried by M2 and M3.
        List<UaamsRoleVO> roles = perm.getRolesByUser("admin", "changeme", "Menus", "hdsis");
        assertEquals(2, roles.size());
        assertEquals("R001", roles.get(0).getRoleId());
        assertEquals("Administrator", roles.get(0).getRoleName());
        assertEquals("Auditor", roles.get(1).getRoleName());
        List<UaamsDataPermissionVO> permissions = perm.getDataPermissionsByUser("admin", "changeme", "Menus", "hdsis");
        assertEquals(2, permissions.size());
        assertEquals("P2", permissions.get(0).getDataPermissionId());
        assertEquals("P3", permissions.get(1).getDataPermissionId());
    }

    @Test
    public void testSetAngleAndDimensions() {
        // The first call goes through Permission with one angle, two dimensions and two
        // operations. The second calls setAngleDimensions directly on the port from PermissionTest
        // with two angles. Both must report true.
        List<UaamsDimensionVO> dimensions = Arrays.asList(new UaamsDimensionVO(), new UaamsDimensionVO());
        List<UaamsDBOperationVO> operations = Arrays.asList(new UaamsDBOperationVO(), new UaamsDBOperationVO());
        assertTrue(perm.setAngleAndDimensions("admin", "changeme", angle("A1"), dimensions, operations, "Menus"));
        assertTrue(PermissionTest.port().setAngleDimensions("admin", "changeme",
                Arrays.asList(angle("A2"), angle("A3")), "Menus"));
    }

    /**
     * Each angle gets one empty dimension added to its own dimension list.
     */
    private static UaamsAngleVO angle(String angleId) {
        UaamsAngleVO angle = new UaamsAngleVO();
        angle.setAngleId(angleId);
        angle.getDimension().add(new UaamsDimensionVO());
        return angle;
    }

}
