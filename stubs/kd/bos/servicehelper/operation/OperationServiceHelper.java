/*
 * Stand-in for the platform's operation service, written for this project's callers. No
 * operation plug-ins exist here: an operation succeeds when every id names a record of the entity,
 * and otherwise fails with one error per missing id.
 */
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.OperateOption;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.entity.validate.ValidateResult;
import kd.bos.orm.impl.DataStore;

public class OperationServiceHelper {

    public static OperationResult executeOperate(String operationKey, String entityNumber, Object[] ids,
                                                 OperateOption option) {
        OperationResult result = new OperationResult();
        ValidateResult missing = new ValidateResult(operationKey);
        for (Object id : ids) {
            if (DataStore.load(entityNumber, id) == null) {
                missing.getAllErrorInfo().add(new OperateErrorInfo(id, String.format("%s %s not found.", entityNumber, id)));
            }
        }
        if (!missing.getAllErrorInfo().isEmpty()) {
            result.setSuccess(false);
            result.setMessage(String.format("%s failed: ", operationKey));
            result.getValidateResult().getValidateErrors().add(missing);
        }
        return result;
    }
}
