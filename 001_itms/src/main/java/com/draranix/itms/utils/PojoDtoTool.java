/*
 * Gives subclasses a reflective toLogString that writes each non-static field as "name = value",
 * reading it through the public is/get accessor rather than the field itself. It collects fields
 * from the runtime class up through every superclass. Arrays are expanded, nested subclasses of
 * this type are formatted recursively, and accessor failures are printed and logged as null.
 */
package com.draranix.itms.utils;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * 用於方便顯示轉備LOG訊息
 *
 */
public class PojoDtoTool{
	
	/**
	 * 用於方便顯示轉備LOG訊息
	 * @return [atr=obj, ...]
	 */
	final public String toLogString(){
		try {
			StringBuffer sb = new StringBuffer("[");
			
				recusiveSuper(sb, this.getClass());
				// When no field was written, only "[" remains and trimming two characters would
				// fail, so the method returns "[]" directly.
				if(sb.length()<2)return "[]";
				// Each entry ends with ", ", so "[a = 1, b = null, " becomes "[a = 1, b = null]".
				return sb.substring(0, sb.length()-2)+"]";
			
		} catch (Exception ex) {
			System.out.println(ex);
			return "";
		}
	}
	
	
	/**
	 * Writes the given class's fields first, then recurses into its superclass. Recursion stops
	 * after Object, whose superclass is null.
	 */
	private void recusiveSuper(StringBuffer sb, Class<?> classType) throws Exception{
		 Field[] fields = classType.getDeclaredFields();
		 
         for (Field field : fields) {
                 if(Modifier.isStatic(field.getModifiers()))continue; // 如 serialVersionUID
                 String filedName = field.getName();
                 
                 Object obj = getMetmodValue(filedName);
                 
                 if(obj==null){
                	 sb.append(filedName+" = null, ");
                 }else if (obj.getClass().isArray()){
                	 StringBuffer arr = new StringBuffer();
                	 // Array.get also handles primitive arrays, so an int[]{1, 2} field appears as
                	 // "[1, 2]".
                	 for(int i=0; i<Array.getLength(obj); i++)arr.append(i>0?", ":"").append(Array.get(obj, i));
                	 sb.append(filedName+" = [" +arr+"], ");
                 }else if(isExtendPojoTool(obj.getClass())){
                	 sb.append(filedName+" = "+((PojoDtoTool)obj).toLogString()+", ");
                 }else sb.append(filedName+" = " +obj.toString()+", ");
          	
         }
	
         Class<?> superClassType = classType.getSuperclass();
 		if(superClassType!=null)recusiveSuper(sb, superClassType);
	}
	
	/**
	 * Climbs the superclass chain and returns true once it reaches this class, or false when the
	 * chain ends.
	 */
	private boolean isExtendPojoTool(Class<?> classtype){
		if(classtype == PojoDtoTool.class)return true;
		else if(classtype.getSuperclass()!=null)
			return isExtendPojoTool(classtype.getSuperclass());
		return false;
	}

	 private Object getMetmodValue(String filedName) throws NoSuchMethodException,
	 					SecurityException, IllegalAccessException,
	 					IllegalArgumentException, InvocationTargetException{
		 final Method method;
	     try {
	         // Capitalises only the first letter: "speed" becomes "Speed", which is then looked up
	         // as isSpeed or getSpeed.
	         String prop = filedName.toUpperCase().charAt(0) + filedName.substring(1);
	         Method is = null;
	         for(Method m : getClass().getMethods()){
	        	 if(m.getName().equals("is" + prop) && m.getParameterCount()==0)is = m;
	         }
	         // A no-argument is-method takes priority over the get-method. getMethod throws
	         // NoSuchMethodException when no getter exists; the catch below turns that into a null
	         // value.
	         method = is != null ? is : getClass().getMethod("get" + prop);
	        if(method==null)return null;
	         
	         Object obj = method.invoke(this);
	         return obj;
	     } catch (NoSuchMethodException ex) {
	    	 	 System.out.println("屬性名稱:"+filedName+ " 無對應的get&set");
	             return null;
	     } catch (IllegalAccessException ex) {
	    	 	 System.out.println("屬性名稱:"+filedName+ " 非法存取");
	         return null;
	     } catch (IllegalArgumentException ex) {
	    	 	System.out.println("屬性名稱:"+filedName+ " 非法參數傳入");
	         return null;
	     } catch (InvocationTargetException ex) {
	    	 System.out.println("屬性名稱:"+filedName+ " 引用失敗");
	         return null;
	     }
	 }
		
}
