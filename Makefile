test:
	mvn -B test-compile
	awk '/ class /{t=$$5} / int /{printf "com.sellerex.books23061:%s/%s = 0x%x\n", t, $$4, $$6}' src/main/java/com/sellerex/books23061/R.java > target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
	unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	mvn -B surefire:test
