/*
 * Routes queries either to a data-snapshot version through MMCSnapDataVisitor or to live data
 * through QueryServiceHelper. Callers get a version id from a run log number with
 * getVersionIdByRunLogNumber, then pass it to the queryDataSet overloads. All overloads end in the
 * eight-argument one. query wraps that and turns the rows into a DynamicObjectCollection for the
 * entity.
 */
package kd.mmc.mrp.common.util;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.orm.impl.ORMUtil;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.mpscmm.msplan.mservice.service.datasync.MMCSnapDataVisitor;

public class SnapshotDataUtils {
	
	/**
	 * A single static visitor is shared by every call.
	 */
	private static final MMCSnapDataVisitor snapDataVisitor = new MMCSnapDataVisitor();
	private static final String algoKey = "SnapshotDataUtils";
	
	/**
	 * Returns the log's dataversion field, not its id, or 0 when no log matches. Passing 0 on
	 * makes queryDataSet read live data.
	 */
	public static Long getVersionIdByRunLogNumber(String runLogNum) {
		Long versionId = 0L;
		DataSet runLog = QueryServiceHelper.queryDataSet(algoKey,
				"mrp_caculate_log", "id, dataversion",
				new QFilter[] { new QFilter("number", "=", runLogNum) }, null, 1);
		try {
			if (runLog.hasNext()) {
				Row row = runLog.next();
				versionId = row.getLong("dataversion");
			}
		} finally {
			if(runLog != null) {
				runLog.close();
			}
		}
		return versionId;
	}

	public static DataSet queryDataSet(String queryKey, Long versionId, String etStr, String selectFields,
			QFilter[] filters) {
		return queryDataSet(queryKey, versionId, etStr, selectFields, filters, null, -1);
	}


	public static DataSet queryDataSet(String queryKey, Long versionId, String etStr, String selectFields,
			QFilter[] filters, String orderBys, int top) {
		return queryDataSet(queryKey, versionId, null, etStr, selectFields, filters, orderBys, top);
	}
	
	public static DataSet queryDataSet(String queryKey, Long versionId, Long hisEntryId, String etStr, String selectFields,
			QFilter[] filters) {
		return queryDataSet(queryKey, versionId, hisEntryId, etStr, selectFields, filters, null, -1);
	}
	
	public static DataSet queryDataSet(String queryKey, Long versionId, Long hisEntryId, String etStr, String selectFields,
			QFilter[] filters, String orderBys, int top) {
		// A blank query key falls back to algoKey.
		if(StringUtils.isBlank(queryKey)) {
			queryKey = algoKey;
		}
		DataSet dataSet = null;
		// Only a positive version tries the snapshot first. If the visitor returns null, the same
		// filters and order run against live data. top applies only to live queries, since the
		// visitor is not given it.
		if (versionId != null && versionId > 0L) {
			dataSet = snapDataVisitor.localFastDataVisitMegreDatas(versionId, hisEntryId, etStr,
				selectFields, filters, orderBys);
			if (dataSet == null) {
				dataSet = QueryServiceHelper.queryDataSet(queryKey, etStr, selectFields, filters, orderBys, top);
			}
		} else {
			dataSet = QueryServiceHelper.queryDataSet(queryKey, etStr, selectFields, filters, orderBys, top);
		}
		return dataSet;
	}

	public static DynamicObjectCollection query(Long versionId, String etStr, String selectFields, QFilter[] filters) {
		return query(versionId, etStr, selectFields, filters, null);
	}

	public static DynamicObjectCollection query(Long versionId, String etStr, String selectFields, QFilter[] filters,
			String orderBys) {
		// Always uses the default query key. The DataSet is closed after conversion, and null is
		// returned only when no DataSet was produced.
		DataSet dataSet = queryDataSet(null, versionId, etStr, selectFields, filters, orderBys, -1);
		if (dataSet != null) {
			try {
				return ORMUtil.toDynamicObjectCollection(dataSet, etStr);
			}finally {
				dataSet.close();
			}
		}
		return null;
	}

}
