/*
 * Holds a grid of integer counts with two label arrays and reshapes it for display. getChartDatas
 * returns the grid transposed as doubles. getTableData wraps the grid in a labelled table with
 * row, column and grand totals. The grid is read as data[typeIndex][headerIndex], and both methods
 * size by data[0], so every row is taken to be as long as the first.
 */
package com.draranix.itms.event.iip.bean;

import java.io.Serializable;

public class StatisticData implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int PORTRAIT = 0;

    public static final int LANDSCAPE = 1;
    
    /**
     * Row i lines up with types[i] and column j with header[j]; getTableData loops over the label
     * lengths, so labels longer than the grid throw ArrayIndexOutOfBoundsException.
     */
    private int[][] data;

    String[] header;

    String[] types;

    public StatisticData() {
        
    }

    public StatisticData(String[] header,String types[],int[][] data){
        this.header = header;
        this.types = types;
        this.data = data;
    }
    
    public String[] getTypes() {
        return types;
    }

    public void setTypes(String[] types) {
        this.types = types;
    }

    public int[][] getData() {
        return data;
    }

    public void setData(int[][] data) {
        this.data = data;
    }

    /**
     * Returns an n-by-m transpose of the m-by-n grid, so each result row is one grid column.
     * Example: {{1,2,3},{4,5,6}} gives {{1,4},{2,5},{3,6}}. Returns null when data or its first
     * row is null.
     */
    public double[][] getChartDatas() {
        if (data == null || data[0] == null)
            return null;

        int m = data.length; // 行數
        int n = data[0].length; // 列數

        double[][] dv = new double[n][m];

        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                dv[j][i] = data[i][j];
            }
        }
        return dv;
    }

    public String[] getHeader() {
        return header;
    }

    public void setHeader(String[] header) {
        this.header = header;
    }

    /**
     * Prints the transpose of a 2x3 sample as three lines: "1.0,4.0,", "2.0,5.0," and "3.0,6.0,".
     */
    public static void main(String[] args) {
        int[] x1 = new int[] { 1, 2, 3 };
        int[] y1 = new int[] { 4, 5, 6 };

        int[][] data1 = new int[][] { x1, y1 };

        StatisticData sd = new StatisticData();
        sd.setData(data1);

        double[][] dv = sd.getChartDatas();

        for (int i = 0; i < dv.length; i++) {
            for (int j = 0; j < dv[0].length; j++) {
                System.out.print(dv[i][j] + ",");
            }

            System.out.print("\n");
        }
    }
    
    /**
     * Builds a (rows+2) by (columns+2) grid. Its first row and first column hold labels, and its
     * last row and last column hold totals. The inner cells hold Integer counts.
     */
    public Object[][] getTableData() {
        Object obj[][] = null;
        String row[] = null;
        String column[] = null;
        int[][] tempData = null;
        // The local is set to LANDSCAPE, so the else branch runs. Header entries label the rows,
        // types label the columns, and the counts are transposed so that tempData[i][j] =
        // data[j][i].
        int display = LANDSCAPE;
        if(display == PORTRAIT){      
            row = types;
            column = header;
            tempData = data;
        }
        else{
            row = header;
            column = types;
            tempData = new int[data[0].length][data.length];
            for (int i = 0; i < data.length; i++) {
                for (int j = 0; j < data[0].length; j++) {
                    tempData[j][i] = data[i][j];
                }
            }
        }
        obj = new Object[row.length + 2][column.length + 2];
        obj[0][0] = "統計項目";
        for (int i = 1; i < row.length + 1; i++)
            obj[i][0] = row[i - 1];
        obj[row.length + 1][0] = "合計";
        for (int i = 1; i < column.length + 1; i++)
            obj[0][i] = column[i - 1];
        obj[0][column.length + 1] = "合計";

        // 矩陣向內容填資料
        int countRow = 0;// 用來記算每行的合計合計
        int countColumn = 0;// 用來計算每列的合計
        int total = 0;
        // Example: header {a,b,c}, types {x,y}, data {{1,2,3},{4,5,6}}. The transposed rows are
        // a=1,4, b=2,5 and c=3,6, so the row totals are 5, 7 and 9, the column totals 6 and 15,
        // and the grand total 21.
        for (int i = 0; i < row.length; i++) {
            countColumn = 0;
            for (int j = 0; j < column.length; j++) {
                obj[i + 1][j + 1] = new Integer(tempData[i][j]);
                countColumn += tempData[i][j];
            }
            obj[i + 1][column.length + 1] = new Integer(countColumn);
        }

        for (int i = 0; i < column.length; i++) {
            countRow = 0;
            for (int j = 0; j < row.length; j++) {
                countRow += tempData[j][i];
            }
            obj[row.length + 1][i + 1] = new Integer(countRow);
            // Adds up the column totals, so the bottom-right cell equals the sum of every inner
            // cell.
            total += countRow;
        }
        obj[row.length + 1][column.length + 1] = new Integer(total);
        return obj;
    }

}
