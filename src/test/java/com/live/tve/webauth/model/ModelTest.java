/*
 * Tests the behaviour that Lombok generates for the web-auth DTOs: field-based equality, nested
 * toString output, chained setters, per-instance list fields, fixed error-code values and enum
 * constant order. Each test builds fresh objects, so no state is shared between tests.
 */
package com.live.tve.webauth.model;

import org.junit.Test;

import static org.junit.Assert.*;

public class ModelTest {

    @Test
    public void loginRequestEqualOnlyWithSameFields() {
        UserLoginRequestDto a = new UserLoginRequestDto().setLoginId("zhang").setLoginKey("k");
        // Two requests with the same loginId and loginKey are equal; changing only the key to "x"
        // makes them unequal.
        assertEquals(a, new UserLoginRequestDto().setLoginId("zhang").setLoginKey("k"));
        assertNotEquals(a, new UserLoginRequestDto().setLoginId("zhang").setLoginKey("x"));
    }

    @Test
    public void loginResponseCarriesUserAndPermissions() {
        RolePermissionDto rp = new RolePermissionDto().setRole(new RoleDto().setId(5).setName("operator"));
        rp.getPermissions().add(new RolePermissionItemDto().setPermission("stream.read"));
        rp.getPermissions().add(new RolePermissionItemDto().setPermission("stream.write"));
        String s = new UserLoginResponseDto().setClientToken("t1").setRolePermissions(rp)
                .setUserInfo(new UserDto().setId(42).setLoginId("zhang").setStatus(EStatus.ENABLE)).toString();
        // Each value set on the nested role, permission items and user must appear in the
        // response's toString; the status enum prints as its constant name.
        for (String part : new String[]{"t1", "zhang", "ENABLE", "operator", "stream.read", "stream.write"}) {
            assertTrue(s, s.contains(part));
        }
    }

    @Test
    public void requestsDifferInInheritedFields() {
        UserRequestDto user = (UserRequestDto) new UserRequestDto().setLoginId("zhang");
        assertTrue(user.toString().contains("zhang"));
        // The two objects differ only in loginId, so this holds only if equals compares that
        // field.
        assertNotEquals(user, new UserRequestDto());
        RoleRequestDto role = (RoleRequestDto) new RoleRequestDto().setName("operator");
        assertTrue(role.toString().contains("operator"));
        assertNotEquals(role, new RoleRequestDto());
        LogRequestDto log = new LogRequestDto().setUserId(42);
        log.setPageNo(3);
        log.setPageSize(20);
        // The super=ApiPagingRequest(...) part shows paging fields are printed through the
        // superclass, and target prints 0 because it was never set.
        assertEquals("LogRequestDto(super=ApiPagingRequest(pageNo=3, pageSize=20), userId=42, target=0)", log.toString());
        LogRequestDto next = new LogRequestDto().setUserId(42);
        next.setPageNo(4);
        next.setPageSize(20);
        // The two requests differ only in the inherited pageNo (3 versus 4), so equals must
        // include superclass fields.
        assertNotEquals(log, next);
    }

    @Test
    public void newRoleRequestListsEmptyAndOwn() {
        RoleRequestDto role = new RoleRequestDto();
        assertTrue(role.getAddPermissions().isEmpty() && role.getDelPermissions().isEmpty());
        assertNotSame(role.getAddPermissions(), role.getDelPermissions());
        // Each instance must get its own list objects, both across the two fields and across
        // instances, so adding to one never shows up in another.
        assertNotSame(role.getAddPermissions(), new RoleRequestDto().getAddPermissions());
    }

    @Test
    public void errorCodes() {
        assertEquals(2001, EWebAuthErrorCode.MODULE_CODE.getCode());
        assertEquals(5, EWebAuthErrorCode.ERROR_ROLE_NOT_EXIST.getCode());
        assertEquals("Role dose not exist.", EWebAuthErrorCode.ERROR_ROLE_NOT_EXIST.getMessage());
    }

    @Test
    public void targetsKeepTheOrderThatRequestsCarryAsInt() {
        // The position in values() is checked, so reordering the constants fails this test.
        assertEquals(ETarget.TVEWEB_CONSOLE30, ETarget.values()[2]);
    }
}
