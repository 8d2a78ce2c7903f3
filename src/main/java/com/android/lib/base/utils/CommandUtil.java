/*
 * Runs system-level queries: it reads Android system properties by reflection, runs a command line
 * through sh and captures its output, and reads /proc/cpuinfo. The instance methods share one
 * lazily created singleton that keeps no state, while readCpuInfo is static.
 */
package com.android.lib.base.utils;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class CommandUtil {

    private CommandUtil() {
    }

    public static CommandUtil getSingleInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The holder class is loaded on the first getSingleInstance call, so the instance is created
     * lazily, and JVM class initialisation creates it only once.
     */
    private static class SingletonHolder {
        private static final CommandUtil INSTANCE = new CommandUtil();
    }

    /**
     * 调取系统属性：android.os.SystemProperties类中方法
     */
    public String getProperty(String str) {
        String str2 = null;
        try {
            // SystemProperties is not public API, so it is reached by reflection; any failure or a
            // null result leaves str2 null.
            Object invoke = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, str);
            if (invoke != null) {
                str2 = (String) invoke;
            }
        } catch (Throwable th) {
        }
        return str2;
    }


    /**
     * 功能：通过sh执行Linux命令行，返回命令输出，失败时返回null
     */
    public String exec(String command) {
        BufferedOutputStream bufferedOutputStream = null;
        BufferedInputStream bufferedInputStream = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("sh");
            bufferedOutputStream = new BufferedOutputStream(process.getOutputStream());
            bufferedInputStream = new BufferedInputStream(process.getInputStream());
            // The trailing newline ends the command line for sh.
            bufferedOutputStream.write(command.getBytes());
            bufferedOutputStream.write('\n');
            //刷新到Linux进程
            bufferedOutputStream.flush();
            //关闭输出流
            bufferedOutputStream.close();
            // Only standard output is captured; standard error is not read.
            String content = getStrFromBufferInputSteam(bufferedInputStream);
            //等待执行命令的进程结束
            process.waitFor();
            return content;
        } catch (Exception e) {
            // 执行失败时返回null
        } finally {
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        return null;
    }

    /**
     * 读取缓冲流里的内容
     */
    private static String getStrFromBufferInputSteam(BufferedInputStream inputStream) {
        if (null == inputStream) {
            return "";
        }
        // Chunks of up to 512 bytes are decoded with the platform default charset and appended. A
        // read error keeps what was read so far.
        byte[] buf = new byte[512];
        int count = 0;//保存读取的长度
        StringBuilder sb = new StringBuilder();
        try {
            do {
                // Reading continues until the end of the stream is reached.
                count = inputStream.read(buf);
                if (count > 0) {
                    sb.append(new String(buf, 0, count));
                }
            } while (count != -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 读取Cpu 信息
     */
    public static String readCpuInfo() {
        String result = "";
        try {
            String[] args = {"/system/bin/cat", "/proc/cpuinfo"};
            ProcessBuilder cmd = new ProcessBuilder(args);
            Process process = cmd.start();
            StringBuilder sb = new StringBuilder();
            String str;
            BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream(),"utf-8"));
            // readLine drops line breaks, so the lines are joined with no separator before the
            // whole text is lowercased.
            while ((str = br.readLine()) != null) {
                sb.append(str);
            }
            br.close();
            result = sb.toString().toLowerCase();
            Log.e("readCpuInfo", result);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return result;
    }
}
