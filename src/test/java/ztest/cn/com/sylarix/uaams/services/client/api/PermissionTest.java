package ztest.cn.com.sylarix.uaams.services.client.api;

import cn.com.sylarix.uaams.services.client.UaamsUserVO;
import cn.com.sylarix.uaams.services.client.api.Permission;

import org.junit.Before;
import org.junit.Test;

public class PermissionTest {

    Permission perm = new Permission();

    @Before
    public void setUp() throws Exception {
        perm = new Permission();
    }

    @Test
    public void testGetUserInfo() {
        UaamsUserVO vo = new UaamsUserVO();
        vo = perm.getUserInfo("admin", "changeme", null, "hdsis", "");
        System.out.println(vo.getLoginName());
    }

}
