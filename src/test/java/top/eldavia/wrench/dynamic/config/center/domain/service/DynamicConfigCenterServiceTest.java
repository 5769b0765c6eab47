/*
 * Registers the test instance itself, then pushes "switch"=1 and "limit"=2, checking that the
 * explicit key reaches flag and that the empty key falls back to the field name limit.
 */
package top.eldavia.wrench.dynamic.config.center.domain.service;

import top.eldavia.wrench.dynamic.config.center.domain.model.valobj.AttributeVO;
import top.eldavia.wrench.dynamic.config.center.types.annotations.DCCValue;

public class DynamicConfigCenterServiceTest {

    @DCCValue("switch")
    private Integer flag;

    @DCCValue
    private Integer limit;

    public void testUpdateConfigValue() {
        var service = new DynamicConfigCenterService();
        service.proxyBean(this);
        service.updateConfigValue(new AttributeVO("switch", 1));
        service.updateConfigValue(new AttributeVO("limit", 2));
        assert flag == 1 && limit == 2;
    }

}
