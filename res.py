# Packs src/main/res at R.java's ids. aapt needs attr as type 1, R.java gives it to anim:
# so anim is packed as 2, then anim and attr trade names and type ids in resources.arsc.
import os, re, subprocess, zipfile
src = open('src/main/java/com/alvelia/demo/R.java').read()
os.makedirs('target/ids/values', exist_ok=True)
out = '<resources>'
for kind, body in re.findall(r'class (\w+) \{(.*?)\n\t\}', src, re.S):
	for name, num in re.findall(r'int (\w+) = 0x(\w+);', body):
		num = num.replace('7f01', '7f02', kind == 'anim')
		if kind == 'id':
			out += '<item type="id" name="%s"/>' % name
		out += '<public type="%s" name="%s" id="0x%s"/>' % (kind, name, num)
open('target/ids/values/public.xml', 'w').write(out + '</resources>')
subprocess.run('aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/aapt.ap_'.split(), check=True)
with zipfile.ZipFile('target/aapt.ap_') as old, zipfile.ZipFile('target/resources.ap_', 'w') as new:
	for item in old.infolist():
		data = bytearray(old.read(item))
		if item.filename == 'resources.arsc':
			pkg = 12 + int.from_bytes(data[16:20], 'little')
			names = pkg + 28 + int.from_bytes(data[pkg + 268:pkg + 272], 'little')
			data[names:names + 8] = data[names + 4:names + 8] + data[names:names + 4]
			at = pkg + 288
			while at < len(data):
				if data[at + 1] == 2 and data[at + 8] < 3:
					data[at + 8] ^= 3
				at += int.from_bytes(data[at + 4:at + 8], 'little')
		new.writestr(item, bytes(data))
