/*
 * Orders each group of expanded BOM rows and gives them a cost ranking. reduce widens the rows to
 * the result layout and sorts them by material attribute group, then by costrank. It then walks
 * the sorted list, assigns bomexpandgroupRank to qualifying rows and emits every row. setOrderBy
 * must be called before reduce to change the cost direction.
 */
package kd.mmc.mrp.benchmark.algox;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;
import kd.bos.algox.Collector;
import kd.bos.algox.GroupReduceFunction;
import kd.bos.algox.RowX;

public class MaterialSortGroupReduceFunction extends GroupReduceFunction {

	private static final long serialVersionUID = 640177612772637302L;

	private RowMeta rowMeta;

	private RowMeta resultRowMeta;

	private int costRankIndex;

	private int nocostIndex;
	
	private int isdiffmaterialIndex;

	private int entrymaterialattrIndex;

	/**
	 * Only the exact value "desc" sorts costs from high to low; any other value, null included,
	 * sorts low to high.
	 */
	private String orderBy = "asc";

	public MaterialSortGroupReduceFunction(RowMeta rowMeta) {
		this.rowMeta = rowMeta;
		// Indexes are read from the input layout and match the result layout, since the rank field
		// is only appended at the end.
		this.resultRowMeta = buildResultRowMeta();
		this.costRankIndex = rowMeta.getFieldIndex("costrank");
		this.isdiffmaterialIndex = rowMeta.getFieldIndex("isdiffmaterial");
		this.nocostIndex = rowMeta.getFieldIndex("nocost");
		this.entrymaterialattrIndex = rowMeta.getFieldIndex("entrymaterialattr");
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public void reduce(Iterable<RowX> rows, Collector collector) {

		List<RowX> dataList = new LinkedList<>();

		for ( RowX rowX : rows ) {
			rowX = this.createRow(rowX);
			dataList.add(rowX);
		}

		// The attribute group decides first; within one group a null costrank always sorts after
		// any cost, whatever the direction.
		dataList.sort((o1, o2) -> {
			String attr1 = o1.getString(entrymaterialattrIndex);
			String attr2 = o2.getString(entrymaterialattrIndex);
			Integer attr1seq = getAttrSeq(attr1);
			Integer attr2seq = getAttrSeq(attr2);
			int compareTo = attr1seq.compareTo(attr2seq);
			if (compareTo != 0) {
				return compareTo;
			}
			BigDecimal cost1 = o1.getBigDecimal(costRankIndex);
			BigDecimal cost2 = o2.getBigDecimal(costRankIndex);

			if (cost1 == null && cost2 == null) {
				return 0;
			} else if (cost1 == null) {
				return 1;
			} else if (cost2 == null) {
				return -1;
			}

			if (  "desc".equals(orderBy) ) {
				return cost2.compareTo(cost1);
			} else {
				return cost1.compareTo(cost2);
			}

		});

		// Dense ranking over the sorted list: equal costs share a rank and the next distinct cost
		// takes the next number, e.g. costs 5, 5, 7 rank 1, 1, 2. Unranked rows neither consume a
		// number nor reset prevCostRank.
		int rank = 0;

		BigDecimal prevCostRank = null;
		for (RowX row : dataList) {
			BigDecimal costRank = row.getBigDecimal(costRankIndex);
			Boolean isdiff = row.getBoolean(isdiffmaterialIndex);
			Boolean nocost = row.getBoolean(nocostIndex);
			String attr = row.getString(entrymaterialattrIndex);
			if(!("10020".equals(attr)) && (nocost!=null && !nocost && isdiff!=null && isdiff)) {
				//非10020属性、有成本且为存异物料的行参与排名，成本相同则名次相同
				if(prevCostRank==null || prevCostRank.compareTo(costRank)!=0){
					rank += 1;
					prevCostRank = costRank;
					row.set(resultRowMeta.getFieldIndex("bomexpandgroupRank"), rank);
				}else{
					row.set(resultRowMeta.getFieldIndex("bomexpandgroupRank"), rank);
				}
			}else{
				row.set(resultRowMeta.getFieldIndex("bomexpandgroupRank"), null);
			}

			collector.collect(row);
		}


	}

	/**
	 * Maps attribute codes to sort groups 1 to 3; any other value, null included, falls into group
	 * 3 after the listed ones.
	 */
	private Integer getAttrSeq(String s) {
		if ( "10040".equals(s) ) { //可配
			return 1;
		}
		if ( "10060".equals(s) ) { //虚拟
			return 1;
		}
		if ( "10030".equals(s) ) { //外购件
			return 2;
		}
		if ( "10050".equals(s) ) { //委外件
			return 2;
		}
		return 3;
	}

	@Override
	public RowMeta getResultRowMeta() {
		return this.resultRowMeta;
	}

	/**
	 * Copies values into an array sized for the result layout, leaving the appended rank slot null
	 * until reduce sets it.
	 */
	public RowX createRow( RowX rowX ){
		Object[] values = rowX.values();
		Object[] newValues = new Object[resultRowMeta.getFieldCount()];
		System.arraycopy(values, 0, newValues, 0, values.length);
		return new RowX(newValues);
	}

	private RowMeta buildResultRowMeta() {

		Field[] fields = rowMeta.getFields();

		List<Field> resultFields = new ArrayList<>(Arrays.asList(fields));

		if ( rowMeta.getFieldIndex("bomexpandgroupRank",false)<0 ) {
			resultFields.add(new Field("bomexpandgroupRank", DataType.IntegerType));
		}

		return new RowMeta(resultFields.toArray(new Field[0]));
	}

}
